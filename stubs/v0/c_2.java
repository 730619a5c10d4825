// Stand-in for the Compose runtime's composable lambda: holds the block and calls it.
package v0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Forwards each invoke straight to the stored block, cast by arity; the tracked flag is ignored
 * and nothing is recorded with the composer.
 */
public final class c_2 implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    public final int key;
    public final Object block;

    public c_2(int key, boolean tracked, Object block) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return ((Function3) block).invoke(scope, composer, changed);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ((Function2) block).invoke(composer, changed);
    }
}
