// Stand-in for Compose foundation's background and scroll modifiers, and its Canvas.
package androidx.compose.foundation;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    public static z0.p_2 a(z0.p_2 modifier, Object brush) {
        return modifier.then(brush);
    }

    public static z0.p_2 b(z0.p_2 modifier, long color, v.d_2 shape) {
        return modifier.then("background=" + Long.toHexString(color));
    }

    public static Object g(n0.q_2 composer) {
        return "scroll";
    }

    public static z0.p_2 h(z0.p_2 modifier, Object scrollState) {
        return modifier.then(scrollState);
    }

    /** Canvas: the draw block runs now on a scope of the modifier's size and its calls are kept. */
    public static void d(z0.p_2 modifier, Function1 onDraw, n0.q_2 composer, int changed) {
        float[] size = modifier.find(float[].class);
        i1.e_2 scope = new i1.e_2((long) Float.floatToRawIntBits(size[0]) << 32 | Float.floatToRawIntBits(size[1]) & 0xffffffffL);
        onDraw.invoke(scope);
        y1.d0_2 node = new y1.d0_2("canvas");
        node.draws = scope.calls;
        node.pointer = modifier.find(PointerInputEventHandler.class);
        composer.leaf(node);
    }
}
