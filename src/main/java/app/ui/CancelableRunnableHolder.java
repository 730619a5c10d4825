/*
 * Disposable handle that takes its task back off the host's handler queue, so a posted callback
 * that has not yet run is dropped.
 */
package app.ui;

import coroutines.CancelableTask;

import kotlinx.coroutines.DisposableHandle;

public final class CancelableRunnableHolder implements DisposableHandle {
    public final CancelableTask callback;
    public final HandlerHolder host;

    public CancelableRunnableHolder(HandlerHolder host, CancelableTask callback) {
        this.callback = callback;
        this.host = host;
    }

    @Override
    public final void dispose() {
        this.host.handler.removeCallbacks(this.callback);
    }
}
