// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl as the Java files extend it.
package o4;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements m4.d_2 {
    public c_2(c_2 completion) {
        super(completion);
    }

    public abstract Object o(Object result);

    @Override
    public final Object invokeSuspend(Object result) {
        return o(result);
    }
}
