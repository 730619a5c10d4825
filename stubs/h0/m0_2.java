// Stand-in for a color animation's defaults, a plain holder.
// Field b is its converter, c its threshold color.
package h0;

public final class m0_2 {
    public static final l.i1_2 b = new l.i1_2();
    public static final long c = 0L;
}
