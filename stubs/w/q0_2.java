// Stand-in for Compose's keyboard options, a plain holder.
package w;

public final class q0_2 {
    public final int keyboardType;

    public q0_2(int keyboardType, int defaults) {
        this.keyboardType = keyboardType;
    }
}
