// Stand-in for Compose's horizontal alignment: a bias from -1 (start) to 1 (end).
package z0;

public final class f_2 {
    public final float a;

    public f_2(float bias) {
        this.a = bias;
    }
}
