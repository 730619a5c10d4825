// Stand-in for a generated singleton composable lambda, a plain holder.
// It draws nothing.
package c4;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class b_2 {
    public static final v0.c_2 a = new v0.c_2(0, false, (Function2) (composer, changed) -> Unit.INSTANCE);
}
