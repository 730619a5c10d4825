// Stand-in for kotlin.collections.MapsKt.mapOf under a renamed name.
package collections;

import java.util.Map;

public final class MapFactory {
    public static Map<Object, Object> mapOf(i4.g_2... pairs) {
        kotlin.Pair[] real = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = pairs[i].toPair();
        }
        return kotlin.collections.MapsKt.mapOf(real);
    }
}
