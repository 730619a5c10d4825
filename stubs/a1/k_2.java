// Stand-in for the platform version helpers that open a text classification session, a plain holder.
package a1;

import android.view.textclassifier.TextClassificationContext;

public final class k_2 {
    /** The version check before opening a session; the stand-in has nothing to check. */
    public static void D() {
    }

    public static TextClassificationContext.Builder h(String packageName, String widgetType) {
        return new TextClassificationContext.Builder(packageName, widgetType);
    }
}
