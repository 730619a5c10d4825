// Stand-in for a posted no-argument lambda that drains an observer's pending changes, a plain holder.
package a5;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class l_2 implements Function0<Object> {
    public final int kind;
    public final Object target;

    public l_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        ((x0.w_2) target).d();
        return Unit.INSTANCE;
    }
}
