// Stand-in: invented name for androidx.fragment.app.FragmentManager (Google-only artifact): the activity's fragments by
// tag; a committed add attaches the fragment to the activity at once (no views, no back stack).
package fragments;

import androidx.lifecycle.Lifecycle;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class FragmentManager {
    public final FragmentActivity activity;
    final Map<String, S1.v_2> byTag = new LinkedHashMap<>();
    final List<FragmentTransaction> pending = new ArrayList<>();

    public FragmentManager(FragmentActivity activity) {
        this.activity = activity;
    }

    /** True once the activity is gone: no transaction may change its fragments any more. */
    public boolean isStateSaved() {
        return activity.getLifecycle().getCurrentState() == Lifecycle.State.DESTROYED || activity.isFinishing();
    }

    public S1.v_2 findFragmentByTag(String tag) {
        return byTag.get(tag);
    }

    /** Runs the committed transactions now. */
    public boolean execPendingActions(boolean allowStateLoss) {
        boolean any = !pending.isEmpty();
        while (!pending.isEmpty()) {
            pending.remove(0).run();
        }
        return any;
    }

    /** No transition postpones a transaction here: runs what is pending. */
    public void forcePostponedTransactions() {
        execPendingActions(true);
    }
}
