// Stand-in for a drag state, a plain holder.
// Field a is the last offset handed to e.
package w;

public final class w0_2 {
    public long a;

    public void e(long offset) {
        a = offset;
    }
}
