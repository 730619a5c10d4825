// Stand-in for a Compose UI internal: equality of packed unit values.
package units;

public final class Checks {
    private Checks() {
    }

    public static boolean equal(long a, long b) {
        return a == b;
    }
}
