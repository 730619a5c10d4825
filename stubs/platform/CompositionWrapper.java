// Stand-in for a Compose UI internal: a composition tied to a lifecycle, a plain holder.
package platform;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import kotlin.jvm.functions.Function2;
import runtime.ComposeRoot;

public class CompositionWrapper implements LifecycleEventObserver {
    public boolean disposed;
    public Function2<Object, Object, Object> lastContent;
    public Lifecycle lifecycle;
    public ComposeRoot root;

    public CompositionWrapper(ComposeRoot root) {
        this.root = root;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_DESTROY) {
            // Only flags the wrapper, unlike Compose, which disposes the composition on destroy.
            disposed = true;
        } else if (event == Lifecycle.Event.ON_CREATE && lastContent != null) {
            new app.ui.ComposeLambda(12, this, lastContent).invoke(new ComposeContext(source));
        }
    }
}
