// Stand-in for a color animation effect (a suspend lambda), a plain holder.
// Its body does nothing.
package c0;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class g_2 extends o4.j_2 implements Function2<Object, Object, Object> {
    public final n0.o2_2 state;
    public final l.c_2 animatable;
    public final int kind;

    public g_2(n0.o2_2 state, l.c_2 animatable, m4.d_2 completion, int kind) {
        super(2, completion);
        this.state = state;
        this.animatable = animatable;
        this.kind = kind;
    }

    @Override
    public Object f(Object scope, Object completion) {
        return ((g_2) m(scope, (m4.d_2) completion)).o(Unit.INSTANCE);
    }

    @Override
    public m4.d_2 m(Object scope, m4.d_2 completion) {
        return new g_2(state, animatable, completion, kind);
    }

    @Override
    public Object o(Object result) {
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
