// Stand-in for a Compose UI internal: a weak reference to an input session, a plain holder.
package node;

import input.WeakRef;
import java.lang.ref.WeakReference;

public class RefHolder extends WeakReference<WeakRef> {
    public RefHolder(WeakRef referent) {
        super(referent);
    }
}
