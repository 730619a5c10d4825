// Stand-in for an animation step launched by its host (a suspend lambda), a plain holder.
// Its body does nothing.
package p;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class f1_2 extends o4.j_2 implements Function2<Object, Object, Object> {
    public final g1_2 host;
    public final float first;
    public final float second;

    public f1_2(g1_2 host, float first, float second, m4.d_2 completion) {
        super(2, completion);
        this.host = host;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object f(Object scope, Object completion) {
        return ((f1_2) m(scope, (m4.d_2) completion)).o(Unit.INSTANCE);
    }

    @Override
    public m4.d_2 m(Object scope, m4.d_2 completion) {
        return new f1_2(host, first, second, completion);
    }

    @Override
    public Object o(Object result) {
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
