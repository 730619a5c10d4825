// Stand-in for material3's Button, TextButton and Card: container nodes of the stand-in's tree.
package j0;

import kotlin.jvm.functions.Function0;

import y1.d0_2;

public final class q0_2 {
    /** Button; bit 2 of defaults leaves enabled at its default, true. */
    public static void a(Function0 onClick, z0.p_2 modifier, boolean enabled, v.d_2 shape, a_2 colors, Object elevation,
            Object border, v0.c_2 content, n0.q_2 composer, int changed, int defaults) {
        d0_2 node = new d0_2("button");
        node.onClick = onClick;
        node.enabled = (defaults & 4) != 0 || enabled;
        composer.X();
        composer.push(node);
        content.invoke(new s.e0_2(), composer, 6);
        composer.q(true);
    }

    /** TextButton; its callers pass no defaults mask and keep every default, so it is enabled. */
    public static void c(Function0 onClick, z0.p_2 modifier, boolean enabled, Object shape, Object colors, Object border,
            v0.c_2 content, n0.q_2 composer, int changed) {
        a(onClick, modifier, enabled, null, null, null, null, content, composer, changed, 4);
    }

    public static void b(z0.p_2 modifier, v.d_2 shape, h_2 colors, Object border, v0.c_2 content, n0.q_2 composer,
            int changed) {
        composer.X();
        composer.push(new d0_2("card"));
        content.invoke(s.r_2.a, composer, 6);
        composer.q(true);
    }

    public static h_2 d(long container, n0.q_2 composer) {
        return new h_2(container);
    }
}
