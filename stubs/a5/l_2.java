// Stand-in for a posted no-argument lambda that drains an observer's pending changes, a plain holder.
package a5;

import kotlin.Unit;

public final class l_2 implements u4.a_2 {
    public final int kind;
    public final Object target;

    public l_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object a() {
        ((x0.w_2) target).d();
        return Unit.INSTANCE;
    }
}
