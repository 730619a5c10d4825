// Stand-in for a text field decoration composable, a plain holder.
// It adds an empty layout node.
package w;

public final class o0_2 {
    public static void f(h0.c1_2 decoration, n0.q_2 composer, int changed) {
        composer.leaf(new y1.d0_2("layout"));
    }
}
