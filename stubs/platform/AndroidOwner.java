// Stand-in for a Compose UI internal: the view-side owner holding the input session tracker, a plain holder.
package platform;

import input.InputSessionTracker;

public class AndroidOwner {
    public InputSessionTracker inputTracker = new InputSessionTracker();
}
