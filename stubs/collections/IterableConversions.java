// Stand-in for kotlin.collections.CollectionsKt.toSet under a renamed name.
package collections;

import java.util.Set;

public final class IterableConversions {
    public static <T> Set<T> toSet(Iterable<? extends T> elements) {
        return kotlin.collections.CollectionsKt.toSet(elements);
    }
}
