// Stand-in for Compose's pointer input handler.
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    Object invoke(s1.w_2 scope, m4.d_2 completion);
}
