// Stand-in for a Compose UI internal: a disposable registration of component callbacks, a plain holder.
package effects;

import android.content.ComponentCallbacks;
import android.content.Context;

public class CallbackRegistration implements kotlinx.coroutines.DisposableHandle {
    public final int kind;
    public final Context context;
    public final ComponentCallbacks callbacks;

    public CallbackRegistration(int kind, Context context, ComponentCallbacks callbacks) {
        this.kind = kind;
        this.context = context;
        this.callbacks = callbacks;
    }

    @Override
    public void dispose() {
        context.getApplicationContext().unregisterComponentCallbacks(callbacks);
    }
}
