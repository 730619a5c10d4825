// Stand-in for an integer size, a plain holder.
// It packs width and height in the high and low 32 bits of a.
package v2;

public final class l_2 {
    public final long a;

    public l_2(long a) {
        this.a = a;
    }
}
