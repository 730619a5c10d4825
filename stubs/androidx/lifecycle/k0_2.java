// Stand-in for Compose's vertical gradient brush.
package androidx.lifecycle;

import java.util.List;

public final class k0_2 {
    public static Object n(List colors) {
        return colors;
    }
}
