// Stand-in for the text layout helpers, a plain holder.
package k2;

import android.text.Layout;

public final class h_2 {
    /** The line of offset; upstream, an offset at a line's start belongs to the line before. */
    public static int d(Layout layout, int offset, boolean upstream) {
        int line = layout.getLineForOffset(offset);
        return upstream && line > 0 && offset == layout.getLineStart(line) ? line - 1 : line;
    }
}
