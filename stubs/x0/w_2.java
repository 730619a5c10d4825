// Stand-in for a state observer, a plain holder.
// Field b holds pending change sets, and a runs a posted drain (an a5.l_2) that takes them off.
package x0;

import java.util.concurrent.atomic.AtomicReference;

import kotlin.jvm.functions.Function1;

public final class w_2 {
    public final Function1 a;
    public final AtomicReference<Object> b = new AtomicReference<>();

    public w_2(Function1 a) {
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
