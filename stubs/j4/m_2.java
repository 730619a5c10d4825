// Stand-in for kotlin.collections.CollectionsKt (listOf, index overflow).
package j4;

import java.util.List;

public final class m_2 {
    public static List Z(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static void b0() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
