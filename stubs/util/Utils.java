// Stand-in for a Compose UI internal: rounds a packed float offset to a packed int offset.
package util;

public final class Utils {
    private Utils() {
    }

    /** High 32 bits hold x, low 32 bits hold y, as float bits in and as ints out. */
    public static long roundOffset(long packed) {
        int x = Math.round(Float.intBitsToFloat((int) (packed >>> 32)));
        int y = Math.round(Float.intBitsToFloat((int) packed));
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
