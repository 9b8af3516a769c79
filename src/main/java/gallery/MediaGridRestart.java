package gallery;

import androidx.compose.runtime.RecomposeScopeImplKt;
import app.mediaui.UiHelper;
import functions.Block;
import functions.Function0;
import functions.Function2;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/** A media grid page's restart block: composes UiHelper.showMediaGrid again with the same arguments. */
public final class MediaGridRestart extends Lambda implements kotlin.jvm.functions.Function2 {
    public final grid.MediaGridState page;
    public final boolean selected;
    public final List list;
    public final Function0 onBack, onUpdate, onDismiss;
    public final int changed;
    public final Block onSelect;
    public final Function2 onAction;
    public final Function0 onRefresh, onScroll, onFling, onRelease, onTertiary, onPrimary, onSecondary, onItemTap;
    public final int changed2, changed3;

    public MediaGridRestart(grid.MediaGridState page, boolean selected, List list, Function0 onBack, Function0 onUpdate, Function0 onDismiss, int changed,
                            Block onSelect, Function2 onAction, Function0 onRefresh, Function0 onScroll, Function0 onFling, Function0 onRelease,
                            Function0 onTertiary, Function0 onPrimary, Function0 onSecondary, Function0 onItemTap, int changed2, int changed3) {
        super(2);
        this.page = page;
        this.selected = selected;
        this.list = list;
        this.onBack = onBack;
        this.onUpdate = onUpdate;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.onSelect = onSelect;
        this.onAction = onAction;
        this.onRefresh = onRefresh;
        this.onScroll = onScroll;
        this.onFling = onFling;
        this.onRelease = onRelease;
        this.onTertiary = onTertiary;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.onItemTap = onItemTap;
        this.changed2 = changed2;
        this.changed3 = changed3;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        UiHelper.showMediaGrid(page, selected, list, onBack, onUpdate, onDismiss, changed, onSelect, onAction, onRefresh, onScroll, onFling, onRelease,
                onTertiary, onPrimary, onSecondary, onItemTap, (runtime.Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(changed2 | 1), RecomposeScopeImplKt.updateChangedFlags(changed3));
        return Unit.INSTANCE;
    }
}
