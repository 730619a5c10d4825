// Stand-in for kotlin.coroutines.AbstractCoroutineContextElement under a renamed name.
package context;

public abstract class ThreadBase extends kotlin.coroutines.AbstractCoroutineContextElement {
    public ThreadBase(kotlin.coroutines.CoroutineContext.Key<?> key) {
        super(key);
    }
}
