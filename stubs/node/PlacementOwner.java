// Stand-in for a Compose UI internal: the owner of a placement (coordinates and node), a plain holder.
package node;

import layout.CoordinateSource;

public class PlacementOwner {
    public CoordinateSource coordinates;
    public OwnerNode node = new OwnerNode();

    public PlacementOwner(CoordinateSource coordinates) {
        this.coordinates = coordinates;
    }

    public CoordinateSource coordinates() {
        return coordinates;
    }

    public OwnerNode node() {
        return node;
    }

    public static class OwnerNode {
        public final LayoutState layoutState = new LayoutState();
    }

    public static class LayoutState {
        public int refreshCount;

        public void refresh() {
            refreshCount++;
        }
    }
}
