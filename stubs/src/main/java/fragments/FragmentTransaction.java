// Stand-in: invented name for androidx.fragment.app.BackStackRecord (the FragmentTransaction the manager commits):
// only adds, which attach the fragment to the manager's activity.
package fragments;

import java.util.ArrayList;
import java.util.List;

public class FragmentTransaction {
    public final FragmentManager manager;
    private final List<Object[]> adds = new ArrayList<>();

    public FragmentTransaction(FragmentManager manager) {
        this.manager = manager;
    }

    /** doAddOp(containerViewId, fragment, tag, opcmd); opcmd 1 = add */
    public void doAddOp(int containerViewId, S1.v_2 fragment, String tag, int opcmd) {
        adds.add(new Object[] {fragment, tag});
    }

    /** commitInternal(allowStateLoss, now): queued on the manager (run by execPendingActions). */
    public int commitInternal(boolean allowStateLoss, boolean now) {
        if (!allowStateLoss && manager.isStateSaved()) {
            throw new IllegalStateException("Can not perform this action after onSaveInstanceState");
        }
        manager.pending.add(this);
        return -1;
    }

    void run() {
        for (Object[] add : adds) {
            S1.v_2 fragment = (S1.v_2) add[0];
            if (add[1] != null) manager.byTag.put((String) add[1], fragment);
            fragment.attach(manager.activity);
        }
        adds.clear();
    }
}
