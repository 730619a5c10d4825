// Stand-in for a Compose UI internal: the result of a popup effect, disposing does nothing.
package popup;

public class PopupDisposer implements kotlinx.coroutines.DisposableHandle {
    @Override
    public void dispose() {
    }
}
