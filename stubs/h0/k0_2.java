// Stand-in for a no-argument lambda that reads an animation state's current value, a plain holder.
package h0;

import kotlin.jvm.functions.Function0;

public final class k0_2 implements Function0<Object> {
    public final l.k_2 state;

    public k0_2(l.k_2 state, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        return state.a;
    }
}
