// Stand-in for a tap handler, a plain holder.
// Each tap goes to the handler that updated holds now.
package w;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

public final class f1_2 implements PointerInputEventHandler {
    public final CoroutineScope scope;
    public final n0.a1_2 entry;
    public final q.i_2 target;
    public final n0.a1_2 updated;

    public f1_2(CoroutineScope scope, n0.a1_2 entry, q.i_2 target, n0.a1_2 updated) {
        this.scope = scope;
        this.entry = entry;
        this.target = target;
        this.updated = updated;
    }

    @Override
    public Object invoke(s1.w_2 pointerScope, Continuation completion) {
        return p.w1_2.c(pointerScope, offset -> ((Function1) updated.getValue()).invoke(offset), completion);
    }
}
