// Stand-in for a save scope, a plain holder.
// Field e, when set, tells which values can be saved.
package w0;

public final class b_2 {
    public interface Check {
        boolean a(Object value);
    }

    public final Check e;

    public b_2(Check e) {
        this.e = e;
    }
}
