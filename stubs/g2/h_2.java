// Stand-in for the semantics action keys, a plain holder.
// Field e is the scroll-by-offset action's key.
package g2;

public final class h_2 {
    public static final String e = "ScrollByOffset";
}
