package app.media.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Restarts MediaScreens.MediaInfoSheet (kinds 0 and 1: the early return while hidden and the normal end). */
public final class MediaInfoSheetLambda extends Lambda implements Function2 {
    private final app.ui.grid.AppNavigator state;
    private final app.media.MediaFile media;
    private final boolean showDetails;
    private final int index, changed, defaults;

    public MediaInfoSheetLambda(app.ui.grid.AppNavigator state, app.media.MediaFile media, boolean showDetails, int index,
            int changed, int defaults, int kind) {
        super(2);
        this.state = state;
        this.media = media;
        this.showDetails = showDetails;
        this.index = index;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object unused) {
        MediaScreens.MediaInfoSheet(state, media, showDetails, index, runtime.ComposerImpl.wrap((Composer) composer),
                RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
