// Stand-in for a Compose UI internal: frame callbacks kept under a lock, a plain holder.
package platform;

import java.util.ArrayList;
import java.util.List;

public class ViewTreeHolder {
    public final Object lock = new Object();
    public final List<FrameListener> callbacks = new ArrayList<>();
}
