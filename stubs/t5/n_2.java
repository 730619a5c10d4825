// Stand-in for okhttp3.internal.platform.Platform.
package t5;

/**
 * Asks OkHttp's current Platform for a closeable stack trace, always with the fixed closer text.
 */
public final class n_2 {
    public static final n_2 a = new n_2();

    public Object g() {
        return okhttp3.internal.platform.Platform.Companion.get().getStackTraceForCloseable("response.body().close()");
    }
}
