// Stand-in for kotlin.coroutines.EmptyCoroutineContext under a renamed name.
package context;

public final class DefaultErrorSink {
    public static final kotlin.coroutines.CoroutineContext INSTANCE = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
}
