// Stand-in for Compose's columnMeasurePolicy.
package s;

public final class o_2 {
    public static q_2 a(c_2 arrangement, z0.f_2 alignment, n0.q_2 composer, int changed) {
        return new q_2(arrangement);
    }
}
