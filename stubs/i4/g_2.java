// Stand-in for kotlin.Pair under the short name the app's files use.
package i4;

public class g_2 {
    public final Object d;
    public final Object e;

    public g_2(Object first, Object second) {
        this.d = first;
        this.e = second;
    }

    public final kotlin.Pair<Object, Object> toPair() {
        return new kotlin.Pair<>(d, e);
    }
}
