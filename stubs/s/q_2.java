// Stand-in for Compose's column measure policy, a plain holder.
package s;

public final class q_2 {
    public final c_2 arrangement;

    public q_2(c_2 arrangement) {
        this.arrangement = arrangement;
    }
}
