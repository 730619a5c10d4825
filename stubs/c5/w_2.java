// Stand-in for kotlinx.coroutines.CoroutineScope under the short name the app's files use.
package c5;

public interface w_2 extends kotlinx.coroutines.CoroutineScope {
    /** The scope kotlinx hands to a block, seen under this name. */
    static w_2 of(Object scope) {
        return scope instanceof w_2 || !(scope instanceof kotlinx.coroutines.CoroutineScope)
                ? (w_2) scope : ((kotlinx.coroutines.CoroutineScope) scope)::getCoroutineContext;
    }
}
