// Stand-in for Compose's tap detection: hands the scope's tap to onTap.
package p;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class w1_2 {
    public static Object c(s1.w_2 scope, Function1 onTap, Continuation completion) {
        onTap.invoke(new f1.b_2(scope.tap));
        return Unit.INSTANCE;
    }
}
