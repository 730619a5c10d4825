// Stand-in for material3's Text: a text leaf of the stand-in's tree.
package j0;

import y1.d0_2;

public final class f1_2 {
    public static void b(String text, z0.p_2 modifier, long color, long fontSize, n2.k_2 fontWeight, long letterSpacing,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            n0.q_2 composer, int changed, int defaults) {
        // Only the text is kept; every style argument is ignored.
        d0_2 node = new d0_2("text");
        node.text = text;
        composer.leaf(node);
    }

    public static void a(j2.n0_2 text, n0.q_2 composer, int changed) {
        b(text.text.toString(), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, changed, 0);
    }
}
