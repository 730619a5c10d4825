/*
 * Draws one die face into the i1.e_2 scope it receives. It sizes a square from the animated
 * progress value, centres it in the area long that c() returns, and draws the square twice: first
 * filled with g1.r_2.c, then with a colour derived from dotColor. It then places pips at fixed
 * fractional positions of the square. progress is read on every call, so each frame follows the
 * latest animated value.
 */
package app.game;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import n0.o2_2;

import t5.GameViewsKt;

public final class DiceFaceCanvas implements Function1<Object, Object> {
    public final long dotColor;
    public final int pips;
    /**
     * Holds a value read through getValue() and cast to Number, so it must hold a numeric value.
     */
    public final o2_2 progress;

    public DiceFaceCanvas(long dotColor, int pips, o2_2 progress) {
        this.dotColor = dotColor;
        this.pips = pips;
        this.progress = progress;
    }

    @Override
    public final Object invoke(Object arg1) {
        i1.e_2 center = (i1.e_2) arg1;
        float minDimension = f1.e_2.b(center.c());
        // side scales with progress. For example, if f1.e_2.b yields 100 and progress is 0.5, the
        // square is 50 wide.
        float side = ((Number) this.progress.getValue()).floatValue() * minDimension;
        // The high 32 bits of the area long are read as a float and used as the horizontal extent,
        // and the low 32 bits as the vertical one. Each leftover margin is halved to centre the
        // square. With 200 by 100 and side 100, the left is 50 and the top is 0.
        float freeWidth = Float.intBitsToFloat((int) (center.c() >> 32)) - side;
        float divisor = 2;
        float top = (Float.intBitsToFloat((int) (center.c() & 0xffffffffL)) - side) / divisor;
        // Sizes and offsets are packed as two float bit patterns in one long.
        long topLeft = (long) Float.floatToRawIntBits(freeWidth / divisor) << 32
                | Float.floatToRawIntBits(top) & 0xffffffffL;
        long fillColor = g1.r_2.c;
        // Packing the same float into both halves gives a square size.
        long size = (long) Float.floatToRawIntBits(side) << 32 | Float.floatToRawIntBits(side) & 0xffffffffL;
        // The corner radius is 22 percent of side, so side 100 rounds corners by 22 in both axes.
        float corner = side * 0.22F;
        long cornerRadius = (long) Float.floatToRawIntBits(corner) << 32
                | Float.floatToRawIntBits(corner) & 0xffffffffL;
        i1.e_2.w(center, fillColor, topLeft, size, cornerRadius, null, 240);
        i1.e_2.w(center, g1.r_2.b(0.5F, this.dotColor), topLeft,
                (long) Float.floatToRawIntBits(side) << 32 | Float.floatToRawIntBits(side) & 0xffffffffL,
                cornerRadius, new i1.i_2(side * 0.04F, 0.0F, 0, 0, 30), 224);
        // The pip radius is 13 percent of side, so side 100 gives 13.
        float pipRadius = 0.13F * side;
        // Pip positions are fractions 0.28, 0.5 and 0.72 of side, measured from topLeft. Any pips
        // value outside 1 to 6 draws the square with no pips.
        switch (this.pips) {
            case 1:
                GameViewsKt.drawPip(center, pipRadius, topLeft, side, 0.5F, 0.5F);
                break;
            case 2:
                GameViewsKt.drawPip(center, pipRadius, topLeft, side, 0.28F, 0.28F);
                GameViewsKt.drawPip(center, pipRadius, topLeft, side, 0.72F, 0.72F);
                break;
            case 3:
                GameViewsKt.drawPip(center, pipRadius, topLeft, side, 0.28F, 0.28F);
                GameViewsKt.drawPip(center, pipRadius, topLeft, side, 0.5F, 0.5F);
                GameViewsKt.drawPip(center, pipRadius, topLeft, side, 0.72F, 0.72F);
                break;
            case 4:
                GameViewsKt.drawPip(center, pipRadius, topLeft, side, 0.28F, 0.28F);
                GameViewsKt.drawPip(center, pipRadius, topLeft, side, 0.72F, 0.28F);
                GameViewsKt.drawPip(center, pipRadius, topLeft, side, 0.28F, 0.72F);
                GameViewsKt.drawPip(center, pipRadius, topLeft, side, 0.72F, 0.72F);
                break;
            case 5:
                GameViewsKt.drawPip(center, pipRadius, topLeft, side, 0.28F, 0.28F);
                GameViewsKt.drawPip(center, pipRadius, topLeft, side, 0.72F, 0.28F);
                GameViewsKt.drawPip(center, pipRadius, topLeft, side, 0.5F, 0.5F);
                GameViewsKt.drawPip(center, pipRadius, topLeft, side, 0.28F, 0.72F);
                GameViewsKt.drawPip(center, pipRadius, topLeft, side, 0.72F, 0.72F);
                break;
            case 6:
                GameViewsKt.drawPip(center, pipRadius, topLeft, side, 0.28F, 0.28F);
                GameViewsKt.drawPip(center, pipRadius, topLeft, side, 0.72F, 0.28F);
                GameViewsKt.drawPip(center, pipRadius, topLeft, side, 0.28F, 0.5F);
                GameViewsKt.drawPip(center, pipRadius, topLeft, side, 0.72F, 0.5F);
                GameViewsKt.drawPip(center, pipRadius, topLeft, side, 0.28F, 0.72F);
                GameViewsKt.drawPip(center, pipRadius, topLeft, side, 0.72F, 0.72F);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
