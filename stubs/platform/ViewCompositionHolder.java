// Stand-in for a Compose UI internal: holds a view's text input sessions under a lock, a plain holder.
package platform;

import editing.ModuleRef;
import lambdas.ActionHandler;
import vectors.ObjectList;

public class ViewCompositionHolder {
    public final ModuleRef moduleRef;
    public final ActionHandler handler;
    public final Object lock = new Object();
    public boolean disposed;
    public ObjectList sessions = new ObjectList();

    public ViewCompositionHolder(ModuleRef moduleRef, ActionHandler handler) {
        this.moduleRef = moduleRef;
        this.handler = handler;
    }
}
