// Stand-in for a text layout wrapper, a plain holder.
// It wraps the platform layout f.
package k2;

import android.text.Layout;

public final class k_2 {
    public final Layout f;

    public k_2(Layout f) {
        this.f = f;
    }

    /** The offset where line ends. */
    public int f(int line) {
        return f.getLineEnd(line);
    }

    public float h(int offset, boolean upstream) {
        return f.getPrimaryHorizontal(offset);
    }

    public float i(int offset, boolean upstream) {
        return f.getSecondaryHorizontal(offset);
    }
}
