package app.screens;

import S.y1_2;
import app.datastore.MediaGroup;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;
import java.util.List;

/** The file browser's no-argument callbacks on its view model (kinds 0-6, as FileBrowserScreen passes them to MediaAlbumScreen). */
public final class ViewModelAction extends Lambda implements app.functions.Function0 {
    private final FileBrowserViewModel viewModel;
    private final int kind;

    public ViewModelAction(FileBrowserViewModel viewModel, int kind) {
        super(0);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        FileBrowserViewModel vm = viewModel;
        switch (kind) {
            case 0: // onMediaDelete
            case 3: // onMoveCompleted
            case 5: // onCancelSelection
                vm.clearSelection();
                break;
            case 1: // onSearchDismissed
                vm.searchActive.setValue(Boolean.FALSE);
                vm.searchQuery.setValue("");
                break;
            case 2: // onClearSearch
                vm.searchQuery.setValue("");
                break;
            case 4: // onSearchClicked
                vm.searchActive.setValue(Boolean.TRUE);
                break;
            case 6: { // toggleSelectAll
                List all = new ArrayList();
                Object result = vm.visibleFiles.getValue();
                if (result instanceof FilteredSuccess) {
                    for (Object group : ((FilteredSuccess) result).data) all.addAll(((MediaGroup) group).items);
                }
                if (vm.selectedItems.size() == all.size()) {
                    vm.clearSelection();
                } else {
                    vm.selectedItems.clear();
                    vm.selectedItems.addAll(all);
                    ((y1_2) vm.busy).setValue(Boolean.TRUE);
                }
                break;
            }
            default:
                throw new IllegalStateException("ViewModelAction kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
