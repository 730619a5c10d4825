// Stand-in for a Compose UI internal: the values provided for one side ruler key, a plain holder.
package layout;

import runtime.StateValue;

public class RulerEntry {
    public Object firstValue;
    public Object secondValue;
    public StateValue extraEnabled;
    public RulerKey extraFirst;
    public Object extraFirstValue;
    public RulerKey extraSecond;
    public Object extraSecondValue;
}
