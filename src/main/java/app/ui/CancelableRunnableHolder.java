package app.ui;

import coroutines.Cancelable;
import coroutines.CancelableTask;

public final class CancelableRunnableHolder implements Cancelable {
    public final CancelableTask callback;
    public final HandlerHolder host;

    public CancelableRunnableHolder(HandlerHolder host, CancelableTask callback) {
        this.callback = callback;
        this.host = host;
    }

    @Override
    public final void cancel() {
        // Only pending posts of this callback are removed. A run already in progress finishes.
        this.host.handler.removeCallbacks(this.callback);
    }
}
