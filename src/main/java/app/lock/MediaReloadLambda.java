/*
 * Runs one of three view-model actions, chosen by classId. Classes 0 and 1 launch a load job or a
 * sync job on the given media, then clear the selection and set busy to false. Any other value
 * launches the load job alone and leaves the selection and busy untouched.
 */
package app.lock;

import app.coroutines.CoroutinesKt;

import app.functions.Function0;

import G9.Intrinsics;
import G9.Lambda;

import app.runtime.StateHolder2;

import app.units.Unit;

import androidx.lifecycle.W_2;

import java.util.List;

public final class MediaReloadLambda extends Lambda implements Function0 {
    /**
     * 0 selects the load-and-reset action, 1 the sync-and-reset action, and any other value the
     * load-only action.
     */
    public final int classId;
    public final LockMediaViewModel $viewModel$inlined;
    public final List $media$inlined;

    public MediaReloadLambda(int i, List list, LockMediaViewModel lockMediaViewModel) {
        super(0);
        this.classId = i;
        this.$viewModel$inlined = lockMediaViewModel;
        this.$media$inlined = list;
    }

    @Override // app.functions.Function0
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                LockMediaViewModel lockMediaViewModel = this.$viewModel$inlined;
                // getClass throws NullPointerException when the captured view model is null,
                // before anything is launched.
                lockMediaViewModel.getClass();
                List list = this.$media$inlined;
                Intrinsics.checkNotNullParameter(list, "media");
                CoroutinesKt.launch(W_2.j(lockMediaViewModel), null, null, new LoadMediaJob(lockMediaViewModel, list, null), 3);
                // The selection is cleared and busy is reset after launch returns, in the same
                // invoke call.
                lockMediaViewModel.selectedItems.clear();
                ((StateHolder2) lockMediaViewModel.busy).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                LockMediaViewModel lockMediaViewModel2 = this.$viewModel$inlined;
                lockMediaViewModel2.getClass();
                List list2 = this.$media$inlined;
                Intrinsics.checkNotNullParameter(list2, "media");
                // This differs from case 0 only in launching a SyncMediaJob instead of a
                // LoadMediaJob.
                CoroutinesKt.launch(W_2.j(lockMediaViewModel2), null, null, new SyncMediaJob(lockMediaViewModel2, list2, null), 3);
                lockMediaViewModel2.selectedItems.clear();
                ((StateHolder2) lockMediaViewModel2.busy).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                LockMediaViewModel lockMediaViewModel3 = this.$viewModel$inlined;
                lockMediaViewModel3.getClass();
                List list3 = this.$media$inlined;
                Intrinsics.checkNotNullParameter(list3, "media");
                // The default case launches the load job but leaves selectedItems and busy as they
                // are.
                CoroutinesKt.launch(W_2.j(lockMediaViewModel3), null, null, new LoadMediaJob(lockMediaViewModel3, list3, null), 3);
                return Unit.INSTANCE;
        }
    }
}
