// Stand-in for Compose's column scope.
package s;

public final class r_2 {
    public static final r_2 a = new r_2();
}
