// Stand-in for a color animation effect (a suspend lambda), a plain holder.
// Its body does nothing.
package c0;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class g_2 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final n0.o2_2 state;
    public final l.c_2 animatable;
    public final int kind;

    public g_2(n0.o2_2 state, l.c_2 animatable, Continuation completion, int kind) {
        super(2, completion);
        this.state = state;
        this.animatable = animatable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((g_2) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Object scope, Continuation completion) {
        return new g_2(state, animatable, completion, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
