// Stand-in for kotlin.Pair under a renamed name.
package core;

public final class ColorRoute extends i4.g_2 {
    public ColorRoute(Object first, Object second) {
        super(first, second);
    }
}
