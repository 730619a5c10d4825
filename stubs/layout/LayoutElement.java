// Stand-in for a Compose UI internal: a layout element carrying ruler state, a plain holder.
package layout;

import containers.ArrayHolder;
import java.util.ArrayList;
import java.util.List;

public class LayoutElement {
    public RulerState rulerState = new RulerState();

    public static class RulerState {
        public Rulers rulers = new Rulers();
        public ArrayHolder entries = new ArrayHolder();
        public List<Object> bounds = new ArrayList<>();
    }

    public static class Rulers {
        public final List<Object> items = new ArrayList<>();

        public int count() {
            return items.size();
        }
    }
}
