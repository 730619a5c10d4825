// Stand-in for kotlin.collections.CollectionsKt.addAll under a renamed name.
package collections;

import java.util.Collection;

public final class MutableCollections {
    public static <T> boolean addAll(Collection<? super T> collection, Iterable<? extends T> elements) {
        return kotlin.collections.CollectionsKt.addAll(collection, elements);
    }
}
