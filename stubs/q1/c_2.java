// Stand-in for kotlin.io.CloseableKt (closeFinally) and CollectionsKt (listOf one element).
package q1;

import java.io.Closeable;
import java.util.List;

public final class c_2 {
    public static void p(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    public static List I(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
