// Stand-in for a Compose UI internal: finds a view by id in a hierarchy, skipping one child subtree.
package platform;

import android.view.View;
import android.view.ViewGroup;
import lambdas.FocusFinderRequest;

public final class FocusSearch {
    private FocusSearch() {
    }

    public static View findInHierarchy(View view, FocusFinderRequest request, View skipChild) {
        return request.id == View.NO_ID ? null : find(view, request.id, skipChild);
    }

    private static View find(View view, int id, View skip) {
        if (view == null || view == skip) {
            return null;
        }
        if (view.getId() == id) {
            return view;
        }
        if (view instanceof ViewGroup group) {
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(group.getChildAt(i), id, skip);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
