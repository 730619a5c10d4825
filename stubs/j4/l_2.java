// Stand-in for kotlin.collections.CollectionsKt (plus).
package j4;

import java.util.Collection;
import java.util.List;

public final class l_2 {
    public static List<Object> o0(Collection<Object> collection, Iterable<Object> elements) {
        return kotlin.collections.CollectionsKt.plus(collection, elements);
    }
}
