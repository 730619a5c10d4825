/*
 * Maps each of the four player colours to one of four packed colour longs, which are built once
 * when the class loads.
 */
package app.game;

import app.board.PlayerColor;

import g1.i0_2;

import kotlin.NoWhenBranchMatchedException;

public abstract class ColorPalette {
    public static final int $stable = 0;
    public static final long colorIdle = i0_2.d(4292227121L);
    public static final long colorActive = i0_2.d(4281245246L);
    public static final long colorWon = i0_2.d(4294361126L);
    public static final long colorLost = i0_2.d(4280187094L);

    static {
        // Evaluated but not kept.
        i0_2.d(4279382106L);
        i0_2.d(4290758351L);
    }

    /**
     * Dispatches on the ordinal, so 0 gives colorIdle, 1 colorActive, 2 colorWon and 3 colorLost.
     * Any other ordinal throws NoWhenBranchMatchedException, and a null argument fails on
     * ordinal().
     */
    public static long colorOf(PlayerColor c) {
        int ordinal = c.ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                return colorActive;
            }
            if (ordinal == 2) {
                return colorWon;
            }
            if (ordinal != 3) {
                throw new NoWhenBranchMatchedException();
            }
            return colorLost;
        }
        return colorIdle;
    }
}
