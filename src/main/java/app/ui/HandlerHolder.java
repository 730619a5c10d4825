/*
 * Coroutine dispatcher that runs its work on one Android Handler: dispatch posts each block, and
 * the Delay methods post delayed runnables whose cancellation goes through ComposeLambda or
 * CancelableRunnableHolder. Both delay paths cap the time at MAX_DELAY before posting.
 */
package app.ui;

import android.os.Handler;

import coroutines.ActionTask;
import coroutines.CancelableTask;
import coroutines.Scheduler;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.Delay;
import kotlinx.coroutines.DisposableHandle;

/**
 * Main-thread dispatcher: every block is posted to the handler, delays resume through a TaskRunner
 * and timeouts run through a CancelableRunnableHolder.
 */
public final class HandlerHolder extends Scheduler implements Delay {
    // Longer delays would overflow the handler's uptime clock
    private static final long MAX_DELAY = Long.MAX_VALUE / 2;
    public final Handler handler;

    public HandlerHolder(Handler handler) {
        this.handler = handler;
    }

    @Override
    public final void dispatch(CoroutineContext context, Runnable block) {
        this.handler.post(block);
    }

    @Override
    public final void scheduleResumeAfterDelay(long timeMillis, CancellableContinuation<? super Unit> continuation) {
        TaskRunner runner = new TaskRunner(new ActionTask(continuation), this);
        // With the cap, a delay of Long.MAX_VALUE is posted as Long.MAX_VALUE / 2 milliseconds
        // instead.
        this.handler.postDelayed(runner, Math.min(timeMillis, MAX_DELAY));
        // Registered after posting, so a cancelled continuation hands this dispatcher and the
        // queued runner to a ComposeLambda of kind 0.
        continuation.invokeOnCancellation((Function1) new ComposeLambda(0, this, runner));
    }

    @Override
    public final DisposableHandle invokeOnTimeout(long timeMillis, Runnable block, CoroutineContext context) {
        CancelableTask task = block::run;
        this.handler.postDelayed(task, Math.min(timeMillis, MAX_DELAY));
        // The handle holds this dispatcher and the very task object that was queued.
        return new CancelableRunnableHolder(this, task);
    }

    @Override
    public final Object delay(long time, Continuation<? super Unit> continuation) {
        // Uses the Delay interface's default, which suspends and then calls
        // scheduleResumeAfterDelay above.
        return Delay.DefaultImpls.delay(this, time, continuation);
    }
}
