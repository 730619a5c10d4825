// Stand-in for a no-argument lambda that reads an animation state's current value, a plain holder.
package h0;

public final class k0_2 implements u4.a_2 {
    public final l.k_2 state;

    public k0_2(l.k_2 state, int kind) {
        this.state = state;
    }

    @Override
    public Object a() {
        return state.a;
    }
}
