// Stand-in for a Compose UI internal: measure results keyed by ruler, a plain holder.
package layout;

import containers.Holder;

public class MeasureHolder {
    public Holder values = new Holder();
}
