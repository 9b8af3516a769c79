// Stand-in: invented name for androidx.transition.ViewGroupUtils (suppressLayout hands on to ViewGroup.suppressLayout).
package transition;

import android.view.ViewGroup;

public final class ViewGroupHelper {
    private ViewGroupHelper() {}

    public static void suppressLayout(ViewGroup group, boolean suppress) {
        group.suppressLayout(suppress);
    }
}
