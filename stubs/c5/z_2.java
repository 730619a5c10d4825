// Stand-in for kotlinx.coroutines.BuildersKt.launch: hands on to the real launch.
package c5;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineStart;

public final class z_2 {
    /** Launches block on scope; the mask's defaults leave the context empty and the start default. */
    public static f1_2 q(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return new f1_2(kotlinx.coroutines.BuildersKt.launch(scope,
                context == null ? EmptyCoroutineContext.INSTANCE : context, CoroutineStart.DEFAULT, block));
    }
}
