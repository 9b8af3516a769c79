/*
 * Re-runs the album action buttons composable with values captured when the lambda was built: the
 * album id, the open-album flag, three click callbacks and the caller's changed flags. invoke
 * takes the Composer as its first argument and unboxes the second argument only for its type,
 * ignoring the value. It always returns Unit.
 */
package app.albummedia;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.gallery.GalleryComposeKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class AlbumMediaContentWrapper extends Lambda implements Function2 {
    public final long $albumId;
    public final boolean $openAlbum;
    public final Function0 $onFavoriteClick;
    public final Function0 $onPinClick;
    public final Function0 $onOpenAlbumClick;
    public final int $changed;
    public AlbumMediaContentWrapper(long j, boolean z, Function0 function0, Function0 function02, Function0 function03, int i) {
        super(2);
        this.$albumId = j;
        this.$openAlbum = z;
        this.$onFavoriteClick = function0;
        this.$onPinClick = function02;
        this.$onOpenAlbumClick = function03;
        this.$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        Unit unit = Unit.INSTANCE;
        long albumId = this.$albumId;
        Function0 pinAction = this.$onPinClick;
        Function0 onOpenAlbumClick = this.$onOpenAlbumClick;
        // Bit 0 is ORed into the captured flags before updateChangedFlags, which in Compose's
        // restart convention marks the call as forced rather than skippable; the other flag bits
        // pass through.
        GalleryComposeKt.AlbumActionButtons(albumId, $openAlbum, $onFavoriteClick, pinAction, onOpenAlbumClick, composer, RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1));
        return unit;
    }
}
