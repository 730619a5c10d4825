/*
 * Runnable with two modes chosen by constructor: kind 0 resumes an ActionTask on its handler, and
 * kind 1 drains tasks from a RunnableQueue. In drain mode each task's failure goes to the
 * coroutine exception handler so the loop continues. After MAX_POLL_COUNT tasks it keeps going
 * only while the dispatcher needs no dispatch; otherwise it reposts itself with the next task.
 */
package app.ui;

import coroutines.ActionTask;
import coroutines.Scheduler;

import dispatch.RunnableQueue;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.CoroutineExceptionHandlerKt;

public final class TaskRunner implements Runnable {
    private static final int MAX_POLL_COUNT = 16;
    public final int kind;
    public Runnable task;
    public final Scheduler target;

    public TaskRunner(ActionTask action, HandlerHolder handlerHolder) {
        this.kind = 0;
        this.task = action;
        this.target = handlerHolder;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                ((ActionTask) this.task).resumeOn((HandlerHolder) this.target);
                return;
            default:
                RunnableQueue runnableQueue = (RunnableQueue) this.target;
                Scheduler dispatcher = runnableQueue.dispatcher;
                int pollCount = 0;
                // With 20 tasks queued and needsDispatch true, tasks 1 to 16 run, task 17 is held
                // in task, and the runner is dispatched again.
                do {
                    try {
                        this.task.run();
                    } catch (Throwable failure) {
                        CoroutineExceptionHandlerKt.handleCoroutineException(EmptyCoroutineContext.INSTANCE, failure);
                    }
                    Runnable next = runnableQueue.nextTask();
                    // An empty queue ends the drain without redispatching.
                    if (next == null) {
                        return;
                    }
                    this.task = next;
                } while (++pollCount < MAX_POLL_COUNT || !dispatcher.needsDispatch());
                // Hand the rest of the queue back to the dispatcher so other work gets a turn
                dispatcher.dispatch(runnableQueue, this);
                return;
        }
    }

    public TaskRunner(RunnableQueue runnableQueue, Runnable runnable) {
        this.kind = 1;
        this.target = runnableQueue;
        this.task = runnable;
    }
}
