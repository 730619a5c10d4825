// Stand-in for an animatable value, a plain holder.
// Field c is its animation state.
package l;

public final class c_2 {
    public final k_2 c;

    public c_2(Object initialValue, i1_2 converter, Object visibilityThreshold, int defaults) {
        this.c = new k_2(initialValue);
    }
}
