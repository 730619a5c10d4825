// Stand-in for the coroutine context an uncaught exception came from.
package context;

public final class ThrowableInfo {
    public final kotlin.coroutines.CoroutineContext context;

    public ThrowableInfo(kotlin.coroutines.CoroutineContext context) {
        this.context = context;
    }
}
