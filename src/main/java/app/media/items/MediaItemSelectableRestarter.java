package app.media.items;

import app.functions.Function0;
import app.media.ui2.MediaUiHelpers;
import flow.slot.Modifier;
import runtime.RecomposeScopeUtil;

/** Restarts MediaUiHelpers.MediaItemSelectable with the same arguments. */
public final class MediaItemSelectableRestarter implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Modifier modifier;
    private final String mediaPath, duration;
    private final boolean isVideo, isSelected, isBestPhoto, selectionMode;
    private final Function0 onItemClicked, onLongPress;
    private final int changed, defaults;

    public MediaItemSelectableRestarter(Modifier modifier, String mediaPath, boolean isVideo, String duration, boolean isSelected, boolean isBestPhoto,
            boolean selectionMode, Function0 onItemClicked, Function0 onLongPress, int changed, int defaults) {
        this.modifier = modifier; this.mediaPath = mediaPath; this.isVideo = isVideo; this.duration = duration; this.isSelected = isSelected;
        this.isBestPhoto = isBestPhoto; this.selectionMode = selectionMode; this.onItemClicked = onItemClicked; this.onLongPress = onLongPress;
        this.changed = changed; this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        MediaUiHelpers.MediaItemSelectable(modifier, mediaPath, isVideo, duration, isSelected, isBestPhoto, selectionMode, onItemClicked, onLongPress,
                (app.runtime.Composer) composer, RecomposeScopeUtil.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
