// Stand-in for a Compose UI internal: tracks the current text input session, a plain holder.
package input;

import java.util.concurrent.atomic.AtomicReference;

public class InputSessionTracker {
    public final AtomicReference<Object> current = new AtomicReference<>();
    public InputService service = new InputService();

    /** The input service; stopInput only counts calls. */
    public static class InputService {
        public int stopCount;

        public void stopInput() {
            stopCount++;
        }
    }
}
