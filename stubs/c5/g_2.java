// Stand-in for kotlinx.coroutines.CancellableContinuation as the Java files resume it.
package c5;

public final class g_2 {
    public final kotlinx.coroutines.CancellableContinuation<Object> continuation;

    public g_2(kotlinx.coroutines.CancellableContinuation<Object> continuation) {
        this.continuation = continuation;
    }

    public void h(Object value) {
        continuation.resumeWith(value);
    }
}
