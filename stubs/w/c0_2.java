// Stand-in for a job launched on a pointer input host (a suspend lambda), a plain holder.
// Its body does nothing.
package w;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class c0_2 extends o4.j_2 implements Function2<Object, Object, Object> {
    public final s1.w_2 host;
    public final w0_2 state;
    public final int kind;

    public c0_2(s1.w_2 host, w0_2 state, m4.d_2 completion, int kind) {
        super(2, completion);
        this.host = host;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object f(Object scope, Object completion) {
        return ((c0_2) m(scope, (m4.d_2) completion)).o(Unit.INSTANCE);
    }

    @Override
    public m4.d_2 m(Object scope, m4.d_2 completion) {
        return new c0_2(host, state, completion, kind);
    }

    @Override
    public Object o(Object result) {
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
