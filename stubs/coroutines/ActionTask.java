// Stand-in for a cancellable continuation that a delayed Runnable resumes on a dispatcher.
package coroutines;

import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CoroutineDispatcher;

public final class ActionTask implements Runnable {
    public final CancellableContinuation<? super kotlin.Unit> continuation;

    public ActionTask(CancellableContinuation<? super kotlin.Unit> continuation) {
        this.continuation = continuation;
    }

    public void resumeOn(CoroutineDispatcher dispatcher) {
        ((CancellableContinuation<kotlin.Unit>) continuation).resumeUndispatched(dispatcher, kotlin.Unit.INSTANCE);
    }

    @Override
    public void run() {
        // Plain resumeWith here; kotlinx's Android delay Runnable resumes undispatched instead.
        continuation.resumeWith(kotlin.Unit.INSTANCE);
    }
}
