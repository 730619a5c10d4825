// Stand-in for Compose's box measure policy, a plain holder.
package w1;

public final class z_2 {
    public final z0.g_2 alignment;

    public z_2(z0.g_2 alignment) {
        this.alignment = alignment;
    }
}
