// Stand-in for Compose's modifier materialization.
package z0;

public final class a_2 {
    public static p_2 c(n0.q_2 composer, p_2 modifier) {
        return modifier;
    }
}
