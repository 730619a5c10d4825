// Stand-in for the Compose runtime's error report.
package n0;

public final class r_2 {
    public static void d(String message) {
        throw new IllegalStateException(message);
    }
}
