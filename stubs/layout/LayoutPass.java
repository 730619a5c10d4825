// Stand-in for a Compose UI internal: a layout pass storing values by key, a plain holder.
package layout;

import java.util.HashMap;
import java.util.Map;

public class LayoutPass {
    public final Map<LayoutKey, Object> values = new HashMap<>();

    public static void putValue(LayoutPass pass, LayoutKey key, Object value) {
        pass.values.put(key, value);
    }
}
