// Stand-in for kotlin.collections.CollectionsKt.listOf under a renamed name.
package collections;

import java.util.List;

public final class ListFactory {
    public static <T> List<T> listOf(T[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
