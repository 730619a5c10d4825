// Stand-in for material3's colour scheme: one colour per role; Z caches the text field colours.
package j0;

import java.util.Arrays;

public final class k_2 {
    public final long[] roles = new long[m0.l_2.values().length];
    public a1_2 Z;

    public k_2() {
        Arrays.fill(roles, 0xFF6750A4L);
    }
}
