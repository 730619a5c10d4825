// Stand-in for an animation state, a plain holder.
// Field a is the current value.
package l;

public final class k_2 {
    public Object a;

    public k_2(Object a) {
        this.a = a;
    }
}
