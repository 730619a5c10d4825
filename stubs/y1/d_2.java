// Stand-in for Compose's node constructor and property setters.
package y1;

public final class d_2 {
    public static final w_2 b = new w_2();
    public static final c_2 c = new c_2("modifier");
    public static final c_2 d = new c_2("locals");
    public static final c_2 e = new c_2("measurePolicy");
    public static final c_2 f = new c_2("compositeKey");
}
