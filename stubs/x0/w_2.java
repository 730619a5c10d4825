// Stand-in for a state observer, a plain holder.
// Field b holds pending change sets, and a runs a posted drain (an a5.l_2) that takes them off.
package x0;

import java.util.concurrent.atomic.AtomicReference;

public final class w_2 {
    public final u4.c_2 a;
    public final AtomicReference<Object> b = new AtomicReference<>();

    public w_2(u4.c_2 a) {
        this.a = a;
    }

    /** Whether changes are pending, so a drain should be posted. */
    public boolean b() {
        return b.get() != null;
    }

    /** Takes the pending changes off b and returns them. */
    public Object d() {
        return b.getAndSet(null);
    }
}
