// Stand-in for Compose's shape constructors: a is the circle, a(dp) a rounded shape.
package v;

public final class e_2 {
    public static final d_2 a = new d_2(new c_2(50), null, null, null);

    public static d_2 a(float radius) {
        return new d_2(radius, radius, radius, radius);
    }
}
