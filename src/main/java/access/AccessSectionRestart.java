package access;

/** Restart block of UiHelper.showAccessSection: recomposes it with the same arguments. */
public final class AccessSectionRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    private final functions.Function0 onGrantClicked;
    private final functions.Function0 onVideoClicked;
    private final functions.Function0 onLockedClicked;
    private final boolean selected;
    private final int changed;

    public AccessSectionRestart(functions.Function0 onGrantClicked, functions.Function0 onVideoClicked, functions.Function0 onLockedClicked, boolean selected, int changed) {
        super(2);
        this.onGrantClicked = onGrantClicked;
        this.onVideoClicked = onVideoClicked;
        this.onLockedClicked = onLockedClicked;
        this.selected = selected;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        app.mediaui.UiHelper.showAccessSection(onGrantClicked, onVideoClicked, onLockedClicked, selected, (runtime.Composer) composer, runtime.RecomposeScopeUtil.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
