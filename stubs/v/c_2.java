// Stand-in for Compose's corner size in percent.
package v;

public final class c_2 {
    public final int percent;

    public c_2(int percent) {
        this.percent = percent;
    }
}
