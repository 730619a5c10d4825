// Stand-in for a channel, a plain holder.
// Field a keeps what was sent, in order.
package e5;

import java.util.ArrayList;
import java.util.List;

public final class c_2 implements r_2 {
    public final List<Object> a = new ArrayList<>();

    @Override
    public synchronized void s(Object element) {
        a.add(element);
    }
}
