// Stand-in for a list content collector, a plain holder.
// Field a holds the items, each a composable lambda taking (item scope, composer, changed).
package o;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function3;

public final class e_2 {
    public final List<Object> a = new ArrayList<>();

    /** Composes every collected item, in order, in scope. */
    public void a(c_2 scope, n0.q_2 composer, int changed) {
        for (Object item : a) {
            ((Function3) item).invoke(scope, composer, changed);
        }
    }
}
