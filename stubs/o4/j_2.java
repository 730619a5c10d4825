// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda as the Java files extend it: m creates,
// o runs the body, f starts a fresh copy on a scope.
package o4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public abstract class j_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements m4.d_2, Function2<Object, Object, Object> {
    public j_2(int arity, m4.d_2 completion) {
        super(arity, completion);
    }

    public abstract m4.d_2 m(Object value, m4.d_2 completion);

    public abstract Object o(Object result);

    public abstract Object f(Object scope, Object completion);

    @Override
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) m(c5.w_2.of(value), wrap(completion));
    }

    @Override
    public final Object invokeSuspend(Object result) {
        return o(result);
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return f(c5.w_2.of(value), wrap((Continuation<?>) completion));
    }

    /** kotlinx passes its own continuations; the Java files take them as m4.d_2. */
    public static m4.d_2 wrap(Continuation<?> completion) {
        if (completion == null || completion instanceof m4.d_2) {
            return (m4.d_2) completion;
        }
        Continuation<Object> real = (Continuation<Object>) completion;
        return new m4.d_2() {
            @Override
            public CoroutineContext getContext() {
                return real.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                real.resumeWith(result);
            }
        };
    }
}
