/*
 * Lists the four screens of online play: authentication, lobby, waiting and game.
 */
package app.match;

public enum OnlineScreen {
    AUTH,
    LOBBY,
    WAITING,
    GAME;
}
