// Stand-in for material3's circular progress indicator: a progress leaf.
package j0;

public final class o0_2 {
    public static void a(z0.p_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            n0.q_2 composer, int changed, int defaults) {
        composer.leaf(new y1.d0_2("progress"));
    }
}
