// Stand-in for kotlin.Unit as the Java files see it: one value, i4.n_2.a.
package i4;

public final class n_2 {
    public static final n_2 a = new n_2();

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
