// Stand-in for a Compose collection internal: a keyed map, a plain holder.
package containers;

import java.util.HashMap;
import java.util.Map;

public class Holder {
    public final Map<Object, Object> map = new HashMap<>();

    public Object get(Object key) {
        return map.get(key);
    }
}
