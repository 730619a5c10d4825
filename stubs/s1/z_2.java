// Stand-in for Compose's pointerInput modifier: keeps the handler for taps.
package s1;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class z_2 {
    public static z0.p_2 a(z0.p_2 modifier, Object key, PointerInputEventHandler handler) {
        return modifier.then(handler);
    }
}
