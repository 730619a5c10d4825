// Stand-in for an integer offset, a plain holder.
// It packs x and y in the high and low 32 bits of a.
package v2;

public final class j_2 {
    public final long a;

    public j_2(long a) {
        this.a = a;
    }
}
