// Stand-in for Compose's fill modifier element.
package androidx.compose.foundation.layout;

public final class FillElement extends z0.p_2 {
    public FillElement(String direction) {
        super(null, direction);
    }
}
