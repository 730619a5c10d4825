// Stand-in for kotlinx.coroutines.CoroutineExceptionHandlerKt: hands failures to the real handling.
package coroutines;

import kotlin.coroutines.CoroutineContext;

public final class CoroutineUtils {
    public static void handleFailure(Throwable failure, CoroutineContext context) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(context, failure);
    }
}
