// Stand-in for kotlin.collections.EmptyMap.
package j4;

import java.util.Map;

public final class u_2 {
    public static final Map d = kotlin.collections.MapsKt.emptyMap();
}
