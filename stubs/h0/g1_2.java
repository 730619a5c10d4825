// Stand-in for a dispose-effect lambda, a plain holder.
// When disposed it clears the shared entry.
package h0;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.DisposableHandle;

public final class g1_2 implements Function1<Object, Object> {
    public final int kind;
    public final n0.a1_2 entry;
    public final q.i_2 target;

    public g1_2(int kind, n0.a1_2 entry, q.i_2 target) {
        this.kind = kind;
        this.entry = entry;
        this.target = target;
    }

    @Override
    public Object invoke(Object effectScope) {
        return (DisposableHandle) () -> entry.setValue(null);
    }
}
