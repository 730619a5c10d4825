// Stand-in for Compose's Offset: x and y as float bits in the high and low 32 bits of a.
package f1;

public final class b_2 {
    public final long a;

    public b_2(long packed) {
        this.a = packed;
    }
}
