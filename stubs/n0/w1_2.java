// Stand-in for the recomposer, a plain holder.
// Field b is its lock, t its state, g the changes it has been told about, and awaiter a
// continuation waiting for work.
package n0;

public final class w1_2 {
    public final Object b = new Object();
    public final a1_2 t = new a1_2(t1_2.Inactive);
    public final i.i0_2 g = new i.i0_2();
    public c5.g_2 awaiter;

    /** Hands out the waiting continuation, once, when g holds work; otherwise null. */
    public c5.g_2 v() {
        if (g.size() == 0) {
            return null;
        }
        c5.g_2 waiting = awaiter;
        awaiter = null;
        return waiting;
    }
}
