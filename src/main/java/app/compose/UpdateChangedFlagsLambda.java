/*
 * Restartable composable callback that calls one of three composables again with the stored
 * modifier, chosen by tag: 0 lays out BoxLayout, 1 draws FingerUnlockIcon, and any other tag shows
 * the media placeholder.
 */
package app.compose;

import app.runtime.Composer;
import app.runtime.RecomposeScopeUtil;
import app.gallery.GalleryComposeKt;
import app.media.ui.MediaPlaceholders;
import flow.slot.Modifier;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class UpdateChangedFlagsLambda extends Lambda implements Function2 {
    public final int tag;
    public final Modifier content;
    public final int flags;

    /**
     * Argument order differs from field order: i becomes flags and i2 becomes tag.
     */
    public UpdateChangedFlagsLambda(Modifier modifier, int i, int i2) {
        super(2);
        this.tag = i2;
        this.content = modifier;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        switch (this.tag) {
            case 0:
                // Each branch ORs 1 into the stored flags and passes the result through
                // updateChangedFlags.
                BoxLayout.layout(this.content, composer, RecomposeScopeUtil.updateChangedFlags(this.flags | 1));
                break;
            case 1:
                GalleryComposeKt.FingerUnlockIcon(this.content, composer, RecomposeScopeUtil.updateChangedFlags(this.flags | 1));
                break;
            default:
                MediaPlaceholders.placeholder(this.content, composer, RecomposeScopeUtil.updateChangedFlags(this.flags | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
