// Stand-in for Compose's sp text unit.
package t5;

public final class l_2 {
    public static long G(int sp) {
        return sp;
    }
}
