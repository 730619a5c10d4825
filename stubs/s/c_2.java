// Stand-in for Compose's Arrangement: how a row or column spaces its children.
package s;

public final class c_2 {
    public final float spacing;

    public c_2(float spacing) {
        this.spacing = spacing;
    }
}
