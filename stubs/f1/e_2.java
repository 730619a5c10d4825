// Stand-in for Compose's Size functions: b is the smaller side of a packed size.
package f1;

public final class e_2 {
    public static float b(long size) {
        return Math.min(Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size));
    }
}
