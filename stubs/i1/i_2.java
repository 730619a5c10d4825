// Stand-in for Compose's Stroke draw style.
package i1;

public final class i_2 {
    public final float width;

    public i_2(float width, float miter, int cap, int join, int defaults) {
        this.width = width;
    }
}
