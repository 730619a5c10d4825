// Stand-in for the Compose runtime's state map: writing an entry re-runs the compositions that read it.
package x0;

import java.util.Collections;
import java.util.HashMap;
import java.util.Objects;
import java.util.Set;
import java.util.WeakHashMap;

public final class u_2 extends HashMap<Object, Object> {
    private final Set<n0.q_2> readers = Collections.newSetFromMap(new WeakHashMap<>());

    @Override
    public Object get(Object key) {
        n0.a1_2.read(readers);
        return super.get(key);
    }

    @Override
    public Object put(Object key, Object value) {
        Object previous = super.put(key, value);
        if (!Objects.equals(previous, value)) {
            n0.a1_2.written(readers);
        }
        return previous;
    }
}
