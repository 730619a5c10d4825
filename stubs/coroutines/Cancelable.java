// Stand-in for kotlinx.coroutines.DisposableHandle under a renamed name.
package coroutines;

public interface Cancelable extends kotlinx.coroutines.DisposableHandle {
    void cancel();

    @Override
    default void dispose() {
        cancel();
    }
}
