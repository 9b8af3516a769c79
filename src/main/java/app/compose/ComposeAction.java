package app.compose;

import S.y1_2;
import app.screens.FileBrowserViewModel;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/** Three-argument callbacks: kind 2 = the file browser's onUpdateClicked(column, sortField, sortDirection): shown and saved. */
public final class ComposeAction extends Lambda implements app.functions.Function3 {
    private final int kind;
    private final Object target;

    public ComposeAction(int kind, Object target) {
        super(3);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object column, Object sortField, Object sortDirection) {
        if (kind != 2) throw new IllegalStateException("ComposeAction kind " + kind);
        FileBrowserViewModel vm = (FileBrowserViewModel) target;
        ((y1_2) vm.columns).setValue(column);
        ((y1_2) vm.sortField).setValue(sortField);
        ((y1_2) vm.sortDirection).setValue(sortDirection);
        vm.preferences.setCount((app.options.ColumnCount) column);
        vm.preferences.setType((app.options.SortField) sortField);
        vm.preferences.setOrder((app.options.SortDirection) sortDirection);
        return Unit.INSTANCE;
    }
}
