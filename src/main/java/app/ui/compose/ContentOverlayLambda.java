/*
 * Captures the arguments of one IconLabelItem call so the item can be composed again later with
 * the same id, modifier, vector, size and label.
 */
package app.ui.compose;

import core.Unit;
import app.gallery.GalleryComposeKt;
import runtime.Composer;
import runtime.RecomposeScopeUtil;

public final class ContentOverlayLambda extends G9.Lambda implements functions.Function2 {
    public final long id;
    public final flow.slot.Modifier modifier;
    public final vector.ImageVector color;
    public final long size;
    public final String label;
    public final int changedFlags;

    public ContentOverlayLambda(long id, flow.slot.Modifier modifier, vector.ImageVector color, long size, String label, int changedFlags) {
        super(2);
        this.id = id;
        this.modifier = modifier;
        this.color = color;
        this.size = size;
        this.label = label;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // The incoming changed argument is only cast to Number, which throws if it is anything
        // else, and its value is dropped. Instead, the captured changedFlags get bit 0 set and are
        // updated before being passed on.
        int updatedFlags = RecomposeScopeUtil.updateChangedFlags(this.changedFlags | 1);
        long itemSize = this.size;
        String itemLabel = this.label;
        GalleryComposeKt.IconLabelItem(this.id, this.modifier, this.color, itemSize, itemLabel, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
