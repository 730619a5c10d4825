// Stand-in for Compose's padding modifiers.
package androidx.compose.foundation.layout;

/**
 * Both methods only add a text label such as padding=8.0 to the chain; unlike Compose, no padding
 * reaches the layout.
 */
public final class a_2 {
    public static z0.p_2 e(z0.p_2 modifier, float all) {
        return modifier.then("padding=" + all);
    }

    public static z0.p_2 g(z0.p_2 modifier, float horizontal, float vertical, int defaults) {
        return modifier.then("padding=" + horizontal + "," + vertical);
    }
}
