package sheets;

/** Restart block of UiHelper.showTrashDialog: recomposes it with the same arguments. */
public final class TrashDialogRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    private final grid.GridState gridState;
    private final functions.Function0 onMediaDelete;
    private final functions.Function0 onMoveToTrash;
    private final boolean selected;
    private final int changed;

    public TrashDialogRestart(grid.GridState gridState, functions.Function0 onMediaDelete, functions.Function0 onMoveToTrash, boolean selected, int changed) {
        super(2);
        this.gridState = gridState;
        this.onMediaDelete = onMediaDelete;
        this.onMoveToTrash = onMoveToTrash;
        this.selected = selected;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        app.mediaui.UiHelper.showTrashDialog(gridState, onMediaDelete, onMoveToTrash, selected, (runtime.Composer) composer, runtime.RecomposeScopeUtil.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
