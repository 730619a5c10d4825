// Stand-in for Compose's node companion.
package y1;

public final class e_2 {
    public static final e_2 c = new e_2();
}
