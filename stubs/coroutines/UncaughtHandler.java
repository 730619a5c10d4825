// Stand-in for kotlinx.coroutines.CoroutineExceptionHandler as the app implements it.
package coroutines;

import context.ThrowableInfo;
import kotlin.coroutines.CoroutineContext;

public interface UncaughtHandler extends kotlinx.coroutines.CoroutineExceptionHandler {
    void handleUncaught(Throwable exception, ThrowableInfo info) throws Exception;

    @Override
    default void handleException(CoroutineContext context, Throwable exception) {
        try {
            handleUncaught(exception, new ThrowableInfo(context));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }
}
