// Stand-in for an animation host that launches on its own coroutine scope, a plain holder.
package p;

public final class g1_2 {
    public final c5.w_2 scope;

    public g1_2(c5.w_2 scope) {
        this.scope = scope;
    }

    public c5.w_2 p0() {
        return scope;
    }
}
