// Stand-in for an animation host that launches on its own coroutine scope, a plain holder.
package p;

import kotlinx.coroutines.CoroutineScope;

public final class g1_2 {
    public final CoroutineScope scope;

    public g1_2(CoroutineScope scope) {
        this.scope = scope;
    }

    public CoroutineScope p0() {
        return scope;
    }
}
