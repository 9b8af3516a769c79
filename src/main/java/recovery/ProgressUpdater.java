/*
 * A one-argument callback that turns a count of processed items into a LoadingState fraction and
 * stores it through RecoveryViewModel.setState. All three kind values do the same calculation.
 */
package recovery;

import java.util.List;

public final class ProgressUpdater extends G9.l_2 implements F9.c_2 {
    public final int kind;
    public final List items;
    public final RecoveryViewModel viewModel;

    public ProgressUpdater(List list, RecoveryViewModel recoveryViewModel, int i) {
        super(1);
        this.kind = i;
        this.items = list;
        this.viewModel = recoveryViewModel;
    }

    @Override
    public final Object d(Object obj) {
        int i = this.kind;
        List list = this.items;
        RecoveryViewModel recoveryViewModel = this.viewModel;
        switch (i) {
            case 0:
                // The count is cast to float before dividing, so 3 of 12 items gives 0.25, not 0.
                // An empty list gives Infinity, or NaN when the count is 0.
                RecoveryViewModel.setState(recoveryViewModel, new LoadingState((float) ((Number) obj).intValue() / list.size()));
                return t9.p_2.a;
            case 1:
                RecoveryViewModel.setState(recoveryViewModel, new LoadingState((float) ((Number) obj).intValue() / list.size()));
                return t9.p_2.a;
            default:
                RecoveryViewModel.setState(recoveryViewModel, new LoadingState((float) ((Number) obj).intValue() / list.size()));
                return t9.p_2.a;
        }
    }
}
