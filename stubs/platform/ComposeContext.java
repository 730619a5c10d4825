// Stand-in for a Compose UI internal: the context handed when content is set (its lifecycle owner), a plain holder.
package platform;

import androidx.lifecycle.LifecycleOwner;

public class ComposeContext {
    public LifecycleOwner lifecycleOwner;

    public ComposeContext(LifecycleOwner lifecycleOwner) {
        this.lifecycleOwner = lifecycleOwner;
    }
}
