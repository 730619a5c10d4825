// Stand-in for Compose's Color: an ARGB value in the low 32 bits of a long.
package g1;

public final class r_2 {
    public static final long c = 0xFFFFFFFFL;
    public static final long f = 0x00000000L;
    public static final long g = 0x00000000L;
    public final long a_3;

    public r_2(long value) {
        this.a_3 = value;
    }

    /** The colour with the given alpha. */
    public static long b(float alpha, long color) {
        return (long) Math.round(alpha * 255) << 24 | color & 0xFFFFFFL;
    }
}
