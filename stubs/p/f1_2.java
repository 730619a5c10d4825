// Stand-in for an animation step launched by its host (a suspend lambda), a plain holder.
// Its body does nothing.
package p;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class f1_2 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final g1_2 host;
    public final float first;
    public final float second;

    public f1_2(g1_2 host, float first, float second, Continuation completion) {
        super(2, completion);
        this.host = host;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((f1_2) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Object scope, Continuation completion) {
        return new f1_2(host, first, second, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
