// Stand-in for Compose's Spacer: nothing to read.
package s;

public final class b_2 {
    public static void a(n0.q_2 composer, z0.p_2 modifier) {
    }
}
