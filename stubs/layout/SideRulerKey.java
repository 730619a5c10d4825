// Stand-in for a Compose UI internal: a ruler key with a first and a second ruler, a plain holder.
package layout;

public class SideRulerKey extends RulerKey {
    public final RulerKey first;
    public final RulerKey second;

    public SideRulerKey(RulerKey first, RulerKey second) {
        this.first = first;
        this.second = second;
    }
}
