// Stand-in for kotlinx.coroutines.Dispatchers: b is the real IO dispatcher.
package c5;

public final class g0_2 {
    public static final kotlinx.coroutines.CoroutineDispatcher b = kotlinx.coroutines.Dispatchers.getIO();
}
