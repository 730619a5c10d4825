/*
 * Holds nine shared c_2 instances, one for each lobby-screen MenuButtons singleton, each with its
 * own int constant and a false flag.
 */
package app.game;

import v0.c_2;

public abstract class LobbyButtonStyles {
    /**
     * Reading MenuButtons here triggers its class initialisation, so its singletons exist before
     * they are wrapped.
     */
    public static final c_2 create2pStyle = new c_2(137445022, false, MenuButtons.create2pButton);
    public static final c_2 create4pStyle = new c_2(-2079552555, false, MenuButtons.create4pButton);
    public static final c_2 resumeStyle = new c_2(-1246723504, false, MenuButtons.resumeButton);
    public static final c_2 leaveStyle = new c_2(-962925945, false, MenuButtons.leaveButton);
    public static final c_2 refreshStyle = new c_2(-1946177502, false, MenuButtons.refreshButton);
    public static final c_2 joinStyle = new c_2(820692664, false, MenuButtons.joinButton);
    public static final c_2 authCheckStyle = new c_2(-1617989561, false, MenuButtons.authCheckButton);
    public static final c_2 logoutStyle = new c_2(1431774846, false, MenuButtons.logoutButton);
    public static final c_2 leaveMatchStyle = new c_2(1796955390, false, MenuButtons.leaveMatchButton);
}
