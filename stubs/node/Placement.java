// Stand-in for a Compose UI internal: a placement scope recording ruler values, a plain holder.
package node;

import layout.RulerKey;
import java.util.LinkedHashMap;
import java.util.Map;

public class Placement {
    public boolean active;
    public long origin = 9223372034707292159L;
    public long size;
    public PlacementOwner owner;
    public final Map<RulerKey, Integer> values = new LinkedHashMap<>();

    public Placement(PlacementOwner owner) {
        this.owner = owner;
    }

    public void put(RulerKey ruler, int value) {
        values.put(ruler, value);
    }
}
