// Stand-in for Compose's vertical alignment: a bias from -1 (top) to 1 (bottom).
package z0;

public final class g_2 {
    public final float a;

    public g_2(float bias) {
        this.a = bias;
    }
}
