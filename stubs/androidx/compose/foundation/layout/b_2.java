// Stand-in for Compose's size modifiers: a fills the width, b the whole size; b(h) sets a height, e(s) a size.
package androidx.compose.foundation.layout;

public final class b_2 {
    public static final FillElement a = new FillElement("fillMaxWidth");
    public static final FillElement b = new FillElement("fillMaxSize");

    public static z0.p_2 b(z0.p_2 modifier, float height) {
        return modifier.then("height=" + height);
    }

    public static z0.p_2 e(z0.p_2 modifier, float size) {
        return modifier.then(new float[]{size, size});
    }
}
