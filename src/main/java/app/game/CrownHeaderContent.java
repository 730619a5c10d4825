/*
 * Function object that re-runs StatusViewsKt.renderCrownHeader: invoke casts its first argument to
 * n0.q_2, ignores the second, and passes the stored flags with bit 1 set.
 */
package app.game;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import n0.q_2;

/** Restarts the crown header with the caller's changed flags. */
public final class CrownHeaderContent implements Function2<Object, Object, Object> {
    public final int changed;

    public CrownHeaderContent(int changed) {
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        StatusViewsKt.renderCrownHeader((q_2) arg1, n0.b_2.r(this.changed | 1));
        return Unit.INSTANCE;
    }
}
