/*
 * Renders one dice face by passing the stored index and seed to GameViewsKt.renderDiceFace, with
 * the first argument cast to q_2 and the second ignored.
 */
package app.game;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import n0.q_2;

import t5.GameViewsKt;

public final class StatusLineContent implements Function2<Object, Object, Object> {
    public final int index;
    public final long seed;

    /**
     * The middle int is discarded, and only index and seed are kept.
     */
    public StatusLineContent(int index, int ignored, long seed) {
        this.index = index;
        this.seed = seed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        q_2 composeState = (q_2) obj;
        int changed = n0.b_2.r(1);
        GameViewsKt.renderDiceFace(this.index, this.seed, composeState, changed);
        return Unit.INSTANCE;
    }
}
