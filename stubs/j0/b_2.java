// Stand-in for material3's button defaults: a is the content padding, a(colour) the colours.
package j0;

public final class b_2 {
    public static final s.y_2 a = new s.y_2();

    public static a_2 a(long container, n0.q_2 composer) {
        return new a_2(container);
    }
}
