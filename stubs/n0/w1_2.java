// Stand-in for the recomposer, a plain holder.
// Field b is its lock, t its state, g the changes it has been told about, and awaiter a
// continuation waiting for work.
package n0;

import kotlinx.coroutines.CancellableContinuation;

public final class w1_2 {
    public final Object b = new Object();
    public final a1_2 t = new a1_2(t1_2.Inactive);
    public final i.i0_2 g = new i.i0_2();
    public CancellableContinuation awaiter;

    /** Hands out the waiting continuation, once, when g holds work; otherwise null. */
    public CancellableContinuation v() {
        if (g.size() == 0) {
            return null;
        }
        CancellableContinuation waiting = awaiter;
        awaiter = null;
        return waiting;
    }
}
