// Stand-in for kotlinx.coroutines.CoroutineDispatcher as the app's dispatcher code sees it.
package coroutines;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public abstract class Scheduler extends CoroutineDispatcher {
    public final boolean needsDispatch() {
        return isDispatchNeeded(EmptyCoroutineContext.INSTANCE);
    }

    @Override
    public CoroutineDispatcher limitedParallelism(int parallelism, String name) {
        return new dispatch.RunnableQueue(this, parallelism);
    }
}
