// Stand-in for a Compose UI internal: a frame callback, a plain holder.
package platform;

import android.view.Choreographer;

public class FrameListener implements Choreographer.FrameCallback {
    @Override
    public void doFrame(long frameTimeNanos) {
    }
}
