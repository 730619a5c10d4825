// Stand-in for kotlinx.coroutines' limited-parallelism view of a dispatcher: a queue that at most
// parallelism TaskRunners drain on the underlying dispatcher.
package dispatch;

import app.ui.TaskRunner;
import coroutines.Scheduler;
import java.util.ArrayDeque;
import kotlin.coroutines.CoroutineContext;

public final class RunnableQueue extends Scheduler {
    public final Scheduler dispatcher;
    private final int parallelism;
    private final ArrayDeque<Runnable> queue = new ArrayDeque<>();
    private int running;

    public RunnableQueue(Scheduler dispatcher, int parallelism) {
        this.dispatcher = dispatcher;
        this.parallelism = parallelism;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        Runnable first;
        synchronized (this) {
            queue.add(block);
            if (running >= parallelism) {
                return;
            }
            running++;
            first = queue.poll();
        }
        dispatcher.dispatch(this, new TaskRunner(this, first));
    }

    /** The next queued task, or null when the queue is empty and the runner stops. */
    public synchronized Runnable nextTask() {
        Runnable next = queue.poll();
        if (next == null) {
            running--;
        }
        return next;
    }
}
