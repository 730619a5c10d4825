// Stand-in for Compose's Box: its measure policy d, and a childless box a.
package s;

public final class k_2 {
    public static w1.z_2 d(z0.g_2 alignment, boolean propagateMinConstraints) {
        return new w1.z_2(alignment);
    }

    public static void a(z0.p_2 modifier, n0.q_2 composer, int changed) {
        composer.leaf(new y1.d0_2("layout"));
    }
}
