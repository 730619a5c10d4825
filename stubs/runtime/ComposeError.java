// Stand-in for a Compose runtime internal: error reporting that throws IllegalStateException.
package runtime;

public final class ComposeError {
    private ComposeError() {
    }

    public static void reportState(String message) {
        throw new IllegalStateException(message);
    }

    public static void reportError(String message) {
        throw new IllegalStateException(message);
    }
}
