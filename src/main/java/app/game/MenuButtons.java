/*
 * Holds twelve singleton button renderers in one class, where index picks the label text and
 * styling passed to f1_2.b. An instance is invoked with three arguments: the first is ignored, the
 * second is cast to q_2, and the third must be a Number. The skip check runs before anything is
 * drawn.
 */
package app.game;

import g1.i0_2;

import j0.f1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import n0.q_2;

public final class MenuButtons implements Function3<Object, Object, Object, Object> {
    public static final MenuButtons forfeitButton = new MenuButtons(0);
    public static final MenuButtons rollButton = new MenuButtons(1);
    public static final MenuButtons backToLobbyButton = new MenuButtons(2);
    public static final MenuButtons create2pButton = new MenuButtons(3);
    public static final MenuButtons create4pButton = new MenuButtons(4);
    public static final MenuButtons resumeButton = new MenuButtons(5);
    public static final MenuButtons leaveButton = new MenuButtons(6);
    public static final MenuButtons refreshButton = new MenuButtons(7);
    public static final MenuButtons joinButton = new MenuButtons(8);
    public static final MenuButtons authCheckButton = new MenuButtons(9);
    public static final MenuButtons logoutButton = new MenuButtons(10);
    public static final MenuButtons leaveMatchButton = new MenuButtons(11);
    /**
     * index runs from 0 to 11, one for each singleton above. Any other value falls to the default
     * branch and renders "Leave match".
     */
    public final int index;

    public MenuButtons(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        q_2 composer = (q_2) arg2;
        // A third argument that is not a Number throws ClassCastException before any drawing.
        int changed = ((Number) arg3).intValue();
        // Nothing changed and the composer may skip: jump past this group.
        if ((changed & 0x11) == 16 && composer.z()) {
            composer.Q();
            return Unit.INSTANCE;
        }
        switch (this.index) {
            case 0:
                // Forfeit is the only label that passes both an explicit i0_2.d colour and a size
                // from t5.l_2.G(13). The same colour argument is reused by the default branch.
                f1_2.b("Leave / Forfeit", null, i0_2.d(4294948002L), t5.l_2.G(13), null, 0L, 0L, 0, false, 0, 0,
                        null, composer, 24966, 262122);
                break;
            case 1:
                {
                    // The size from t5.l_2.G(20) makes Roll the only label that passes both a size
                    // and n2.k_2.h.
                    long fontSize = t5.l_2.G(20);
                    f1_2.b("Roll", null, g1.r_2.c, fontSize, n2.k_2.h, 0L, 0L, 0, false, 0, 0, null, composer,
                            1597830, 262058);
                    break;
                }
            case 2:
                // Cases 2 to 6 pass identical arguments apart from the label, including the
                // trailing 1573254 and 262074.
                f1_2.b("Back to Lobby", null, g1.r_2.c, 0L, n2.k_2.h, 0L, 0L, 0, false, 0, 0, null, composer,
                        1573254, 262074);
                break;
            case 3:
                f1_2.b("Create 2P", null, g1.r_2.c, 0L, n2.k_2.h, 0L, 0L, 0, false, 0, 0, null, composer, 1573254,
                        262074);
                break;
            case 4:
                f1_2.b("Create 4P", null, g1.r_2.c, 0L, n2.k_2.h, 0L, 0L, 0, false, 0, 0, null, composer, 1573254,
                        262074);
                break;
            case 5:
                f1_2.b("Resume", null, g1.r_2.c, 0L, n2.k_2.h, 0L, 0L, 0, false, 0, 0, null, composer, 1573254,
                        262074);
                break;
            case 6:
                f1_2.b("Leave", null, g1.r_2.c, 0L, n2.k_2.h, 0L, 0L, 0, false, 0, 0, null, composer, 1573254,
                        262074);
                break;
            case 7:
                // Cases 7 to 11 pass null where the earlier branches pass n2.k_2.h, and they share
                // the trailing 390 and 262138. Refresh and the debug auth check reuse
                // ColorPalette.colorWon.
                f1_2.b("Refresh", null, ColorPalette.colorWon, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 390,
                        262138);
                break;
            case 8:
                f1_2.b("Join", null, g1.r_2.c, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 390, 262138);
                break;
            case 9:
                f1_2.b("Auth check (debug)", null, ColorPalette.colorWon, 0L, null, 0L, 0L, 0, false, 0, 0, null,
                        composer, 390, 262138);
                break;
            case 10:
                // Logout is the only branch that uses this i0_2.d colour argument.
                f1_2.b("Logout", null, i0_2.d(4290760934L), 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 390,
                        262138);
                break;
            default:
                f1_2.b("Leave match", null, i0_2.d(4294948002L), 0L, null, 0L, 0L, 0, false, 0, 0, null, composer,
                        390, 262138);
                break;
        }
        return Unit.INSTANCE;
    }
}
