// Stand-in for the Compose runtime's MutableState: writing a new value re-runs the compositions that read it.
package n0;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Objects;
import java.util.Set;
import java.util.WeakHashMap;

public final class a1_2 implements o2_2 {
    private final Set<q_2> readers = Collections.newSetFromMap(new WeakHashMap<>());
    private Object value;

    public a1_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        read(readers);
        return value;
    }

    public void setValue(Object value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            // Recomposes each reader at once, unlike Compose, which schedules recomposition for a
            // later frame.
            written(readers);
        }
    }

    public static void read(Set<q_2> readers) {
        if (q_2.composing != null) {
            readers.add(q_2.composing);
        }
    }

    public static void written(Set<q_2> readers) {
        for (q_2 reader : new ArrayList<>(readers)) {
            reader.invalidate();
        }
    }
}
