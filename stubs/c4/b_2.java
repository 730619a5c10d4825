// Stand-in for a generated singleton composable lambda, a plain holder.
// It draws nothing.
package c4;

import kotlin.Unit;

public final class b_2 {
    public static final v0.c_2 a = new v0.c_2(0, false, (u4.e_2) (composer, changed) -> Unit.INSTANCE);
}
