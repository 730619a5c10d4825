// Stand-in for kotlinx.coroutines.CoroutineExceptionHandler.Key under a renamed name.
package coroutines;

import kotlinx.coroutines.CoroutineExceptionHandler;

public final class ThreadGroupKey {
    public static final CoroutineExceptionHandler.Key INSTANCE = CoroutineExceptionHandler.Key;
}
