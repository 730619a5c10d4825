// Stand-in for Compose's pointer input handler.
package androidx.compose.ui.input.pointer;

import kotlin.coroutines.Continuation;

public interface PointerInputEventHandler {
    Object invoke(s1.w_2 scope, Continuation completion);
}
