// Stand-in for kotlin.jvm.internal.Intrinsics null checks under a renamed name.
package lang;

public final class NullChecks {
    private NullChecks() {
    }

    public static void checkNotNull(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }
}
