/*
 * Wraps the forfeit, roll and back-to-lobby MenuButtons singletons in c_2 instances, each with its
 * own int constant and a false flag.
 */
package app.game;

import v0.c_2;

public abstract class PrimaryButtonStyles {
    public static final c_2 forfeitStyle = new c_2(-2065827178, false, MenuButtons.forfeitButton);
    public static final c_2 rollStyle = new c_2(-882255168, false, MenuButtons.rollButton);
    public static final c_2 backToLobbyStyle = new c_2(946392843, false, MenuButtons.backToLobbyButton);
}
