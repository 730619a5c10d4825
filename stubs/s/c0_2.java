// Stand-in for Compose's rowMeasurePolicy.
package s;

public final class c0_2 {
    public static d0_2 a(c_2 arrangement, z0.g_2 alignment, n0.q_2 composer, int changed) {
        return new d0_2(arrangement);
    }
}
