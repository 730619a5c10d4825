// Stand-in for a Compose UI internal: component callbacks registered on the application, a plain holder.
package platform;

import android.content.ComponentCallbacks;
import android.content.res.Configuration;

public class AppCallbacks implements ComponentCallbacks {
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
    }

    @Override
    public void onLowMemory() {
    }
}
