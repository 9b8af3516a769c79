package app.screens;

import S.y1_2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/** The file browser's one-argument callbacks: kind 0 = onQueryValueChange(query), kind 1 = onSelectionChanged(file) toggles it. */
public final class ViewModelCallback extends Lambda implements app.functions.Block {
    private final FileBrowserViewModel viewModel;
    private final int kind;

    public ViewModelCallback(FileBrowserViewModel viewModel, int kind) {
        super(1);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        FileBrowserViewModel vm = viewModel;
        if (kind == 0) {
            vm.searchQuery.setValue((String) arg);
        } else if (kind == 1) {
            if (!vm.selectedItems.remove(arg)) vm.selectedItems.add(arg);
            ((y1_2) vm.busy).setValue(!vm.selectedItems.isEmpty());
        } else {
            throw new IllegalStateException("ViewModelCallback kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
