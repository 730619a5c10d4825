// Stand-in for a Compose UI internal: a popup view that records its provider and each position update.
package popup;

import java.util.ArrayList;
import java.util.List;

public class PopupWindowView {
    public PositionProvider positionProvider;
    /** The provider in effect at each updatePosition call, in order. */
    public final List<PositionProvider> updates = new ArrayList<>();

    public void setPositionProvider(PositionProvider provider) {
        this.positionProvider = provider;
    }

    public void updatePosition() {
        updates.add(positionProvider);
    }
}
