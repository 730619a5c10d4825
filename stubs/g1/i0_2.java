// Stand-in for Compose's Color constructors and the Rect conversion of android.graphics.RectF.
package g1;

public final class i0_2 {
    public static long d(long argb) {
        return argb & 0xFFFFFFFFL;
    }

    public static long c(int argb) {
        return argb & 0xFFFFFFFFL;
    }

    public static f1.c_2 C(android.graphics.RectF rect) {
        return new f1.c_2(rect.left, rect.top, rect.right, rect.bottom);
    }
}
