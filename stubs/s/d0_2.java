// Stand-in for Compose's row measure policy, a plain holder.
package s;

public final class d0_2 {
    public final c_2 arrangement;

    public d0_2(c_2 arrangement) {
        this.arrangement = arrangement;
    }
}
