// Stand-in for a state object, a plain holder.
// Field a is a mask of the ways it was read.
package x0;

public final class b0_2 {
    public final int a;

    public b0_2(int a) {
        this.a = a;
    }

    /** Whether it was read in way flag. */
    public boolean e(int flag) {
        return (a & flag) != 0;
    }
}
