// Stand-in for a job launched on a pointer input host (a suspend lambda), a plain holder.
// Its body does nothing.
package w;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * A suspend lambda whose create copies host, state and kind; its body only rethrows a failed
 * result and returns Unit, doing no pointer work.
 */
public final class c0_2 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final s1.w_2 host;
    public final w0_2 state;
    public final int kind;

    public c0_2(s1.w_2 host, w0_2 state, Continuation completion, int kind) {
        super(2, completion);
        this.host = host;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((c0_2) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Object scope, Continuation completion) {
        return new c0_2(host, state, completion, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
