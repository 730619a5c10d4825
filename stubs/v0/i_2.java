// Stand-in for a composition's removal bookkeeping, a plain holder.
// Field i_3 is a set of layout nodes made on first use, d receives each layout node, and g receives
// each remembered entry.
package v0;

import java.util.ArrayList;
import java.util.List;

public final class i_2 {
    /** A list whose b adds. */
    public static final class Nodes extends ArrayList<Object> {
        public void b(Object node) {
            add(node);
        }
    }

    public Object i_3;
    public final Nodes d = new Nodes();
    public final List<n0.y1_2> entries = new ArrayList<>();

    public void g(n0.y1_2 entry) {
        entries.add(entry);
    }
}
