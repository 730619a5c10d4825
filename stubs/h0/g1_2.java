// Stand-in for a dispose-effect lambda, a plain holder.
// When disposed it clears the shared entry.
package h0;

import kotlinx.coroutines.DisposableHandle;

public final class g1_2 implements u4.c_2 {
    public final int kind;
    public final n0.a1_2 entry;
    public final q.i_2 target;

    public g1_2(int kind, n0.a1_2 entry, q.i_2 target) {
        this.kind = kind;
        this.entry = entry;
        this.target = target;
    }

    @Override
    public Object g(Object effectScope) {
        return (DisposableHandle) () -> entry.setValue(null);
    }
}
