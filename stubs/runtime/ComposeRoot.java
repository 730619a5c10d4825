// Stand-in for a Compose runtime internal: a composition root (lock, pending state, parent), a plain holder.
package runtime;

import composable.GroupLambda;

public class ComposeRoot {
    public final Object lock = new Object();
    public int pendingState;
    public ComposeState state = new ComposeState();
    public Parent parent;

    public ComposeRoot(Parent parent) {
        this.parent = parent;
    }

    /** The parent that runs a composition of the content. */
    public interface Parent {
        void compose(ComposeRoot root, GroupLambda content);
    }
}
