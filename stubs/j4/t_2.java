// Stand-in for kotlin.collections.EmptyList.
package j4;

import java.util.List;

public final class t_2 {
    public static final List d = kotlin.collections.CollectionsKt.emptyList();
}
