package app.game;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.DelayKt;

import x0.u_2;

/**
 * Moves one token forward through the position map a square at a time, from the position it had to
 * the one it has now.
 */
public final class TokenStepAnimation extends SuspendLambda implements Function2<Object, Object, Object> {
    private static final long STEP_MILLIS = 150;
    public final Integer from;
    public final int to;
    public final u_2 positions;
    public final String key;
    public int label;
    public int step;

    public TokenStepAnimation(Integer from, int to, u_2 positions, String key, Continuation completion) {
        super(2, completion);
        this.from = from;
        this.to = to;
        this.positions = positions;
        this.key = key;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((TokenStepAnimation) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object scope, Continuation completion) {
        return new TokenStepAnimation(this.from, this.to, this.positions, this.key, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (this.label == 0) {
            this.label = 1;
            this.step = this.from;
        }
        // Each square is shown for STEP_MILLIS before the next one; the last one stays.
        while (this.step < this.to) {
            this.step++;
            this.positions.put(this.key, this.step);
            if (this.step < this.to && DelayKt.delay(STEP_MILLIS, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        }
        return Unit.INSTANCE;
    }
}
