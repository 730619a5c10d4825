// Stand-in for Compose's Arrangement constants and spacedBy.
package s;

public final class h_2 {
    public static final c_2 a = new c_2(0f);
    public static final c_2 c = new c_2(0f);
    public static final c_2 d = new c_2(0f);
    public static final c_2 e = new c_2(0f);

    public static c_2 g(float spacing) {
        return new c_2(spacing);
    }
}
