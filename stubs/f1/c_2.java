// Stand-in for Compose's Rect: left a, top b, right c, bottom d.
package f1;

public final class c_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public c_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    /** The centre, packed as an offset. */
    public long a() {
        return (long) Float.floatToRawIntBits((a + c) / 2) << 32 | Float.floatToRawIntBits((b + d) / 2) & 0xffffffffL;
    }

    /** Whether the two rectangles share any area. */
    public boolean f(c_2 other) {
        return c > other.a && other.c > a && d > other.b && other.d > b;
    }
}
