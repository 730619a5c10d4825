// Stand-in for Compose's DrawScope: records each draw call (shape, colour, position) as a line.
package i1;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public final class e_2 {
    public final List<String> calls = new ArrayList<>();
    private final long size;

    public e_2(long size) {
        this.size = size;
    }

    public long c() {
        return size;
    }

    private void record(String shape, long color, long at, String rest) {
        calls.add(String.format(Locale.ROOT, "%s #%08X at (%.1f, %.1f) %s", shape, color & 0xFFFFFFFFL,
                Float.intBitsToFloat((int) (at >> 32)), Float.intBitsToFloat((int) at), rest));
    }

    private static String size(long size) {
        return String.format(Locale.ROOT, "size %.1fx%.1f", Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size));
    }

    /** drawRoundRect: filled without a style, else stroked. */
    public static void w(e_2 scope, long color, long topLeft, long size, long cornerRadius, i_2 style, int defaults) {
        // Unlike Compose, which paints the shape, this only records a line, and cornerRadius and
        // the defaults mask are dropped.
        scope.record(style == null ? "roundRect" : "roundRectStroke", color, topLeft, size(size));
    }

    /** drawRect, filled. */
    public static void x(e_2 scope, long color, long topLeft, long size) {
        scope.record("rect", color, topLeft, size(size));
    }

    /** drawCircle, filled. */
    public static void t(e_2 scope, long color, float radius, long center) {
        scope.record("circle", color, center, String.format(Locale.ROOT, "r=%.1f", radius));
    }
}
