// Stand-in for a rectangle comparison's kind, a plain holder.
package h0;

public final class y_2 {
    public final int a;

    public y_2(int a) {
        this.a = a;
    }
}
