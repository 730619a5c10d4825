// Stand-in for the hash set's shared constants, a plain holder.
package i;

public final class o0_2 {
    public static final int a = 0;
}
