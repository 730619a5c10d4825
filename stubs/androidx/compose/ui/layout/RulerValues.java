// Stand-in for a Compose UI internal: the ruler keys and how a value is provided for a ruler, a plain holder.
package androidx.compose.ui.layout;

import layout.RulerKey;
import node.Placement;
import java.util.ArrayList;
import java.util.List;

public final class RulerValues {
    public static final List<RulerKey> keys = new ArrayList<>();

    private RulerValues() {
    }

    /** Plain rule: the value is a number, put rounded; width and height are not used. */
    public static void provide(Placement placement, RulerKey ruler, Object value, int width, int height) {
        placement.put(ruler, Math.round(((Number) value).floatValue()));
    }
}
