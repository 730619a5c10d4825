// Stand-in for an open-addressing hash set, a plain holder.
// Field b holds the elements; a holds one byte per slot of b, 8 to a long (slot i is byte
// i & 7 of a[i >> 3]): 0x80 is empty, a byte below 0x80 marks a filled slot. b always has
// 8 * (a.length - 1) - 1 slots.
package i;

import java.util.Arrays;
import java.util.Objects;

public final class i0_2 {
    private static final long EMPTY = 0x8080808080808080L;

    public long[] a;
    public Object[] b;
    private int size;

    public i0_2() {
        a = new long[2];
        Arrays.fill(a, EMPTY);
        b = new Object[7];
    }

    public int size() {
        return size;
    }

    /** Whether slot i of b holds an element. */
    public boolean filled(int i) {
        return (a[i >> 3] >>> ((i & 7) << 3) & 0xFF) < 0x80;
    }

    /** Adds element; false when it is already there. */
    public boolean a(Object element) {
        int hash = Objects.hashCode(element) * 0x9E3779B9;
        int i = Math.floorMod(hash >>> 7, b.length);
        for (; filled(i); i = (i + 1) % b.length) {
            if (Objects.equals(b[i], element)) {
                return false;
            }
        }
        if (8 * (size + 1) > 7 * b.length) {
            Object[] old = b;
            long[] oldMeta = a;
            a = new long[oldMeta.length * 2 - 1];
            Arrays.fill(a, EMPTY);
            b = new Object[8 * (a.length - 1) - 1];
            size = 0;
            for (int j = 0; j < old.length; j++) {
                if ((oldMeta[j >> 3] >>> ((j & 7) << 3) & 0xFF) < 0x80) {
                    a(old[j]);
                }
            }
            return a(element);
        }
        a[i >> 3] = a[i >> 3] & ~(0xFFL << ((i & 7) << 3)) | (long) (hash & 0x7F) << ((i & 7) << 3);
        b[i] = element;
        size++;
        return true;
    }

    /** Adds element, as a does. */
    public void j(Object element) {
        a(element);
    }
}
