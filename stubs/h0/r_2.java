// Stand-in for a text classification session holder, a plain holder.
package h0;

import android.content.Context;
import android.view.textclassifier.TextClassifier;

public final class r_2 {
    public final Context b;
    public final v_2 c;
    /** The session, once it is created. */
    public TextClassifier f;

    public r_2(Context b, v_2 c) {
        this.b = b;
        this.c = c;
    }
}
