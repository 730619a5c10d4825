package app.game;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.DelayKt;

import x0.u_2;

/**
 * Moves one token forward through the position map a square at a time, from the position it had to
 * the one it has now.
 */
public final class TokenStepAnimation extends o4.j_2 implements Function2<Object, Object, Object> {
    private static final long STEP_MILLIS = 150;
    public final Integer from;
    public final int to;
    public final u_2 positions;
    public final String key;
    public int label;
    public int step;

    public TokenStepAnimation(Integer from, int to, u_2 positions, String key, m4.d_2 completion) {
        super(2, completion);
        this.from = from;
        this.to = to;
        this.positions = positions;
        this.key = key;
    }

    @Override
    public final Object f(Object scope, Object completion) {
        return ((TokenStepAnimation) m(scope, (m4.d_2) completion)).o(Unit.INSTANCE);
    }

    @Override
    public final m4.d_2 m(Object scope, m4.d_2 completion) {
        return new TokenStepAnimation(this.from, this.to, this.positions, this.key, completion);
    }

    @Override
    public final Object o(Object result) {
        ResultKt.throwOnFailure(result);
        if (this.label == 0) {
            this.label = 1;
            this.step = this.from;
        }
        // Each square is shown for STEP_MILLIS before the next one; the last one stays.
        while (this.step < this.to) {
            this.step++;
            this.positions.put(this.key, this.step);
            if (this.step < this.to && DelayKt.delay(STEP_MILLIS, this) == n4.a_2.COROUTINE_SUSPENDED) {
                return n4.a_2.COROUTINE_SUSPENDED;
            }
        }
        return Unit.INSTANCE;
    }
}
