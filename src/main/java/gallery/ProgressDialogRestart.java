package gallery;

/** Restart block of UiHelper.showOperationProgress: recomposes it with the same arguments (the second int is its defaults mask). */
public final class ProgressDialogRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    private final float progress;
    private final app.options.FileAction operation;
    private final functions.Function0 onDismiss;
    private final int changed;
    private final int changed2;

    public ProgressDialogRestart(float progress, app.options.FileAction operation, functions.Function0 onDismiss, int changed, int changed2) {
        super(2);
        this.progress = progress;
        this.operation = operation;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.changed2 = changed2;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        app.mediaui.UiHelper.showOperationProgress(progress, operation, onDismiss, (runtime.Composer) composer, runtime.RecomposeScopeUtil.updateChangedFlags(changed | 1), changed2);
        return kotlin.Unit.INSTANCE;
    }
}
