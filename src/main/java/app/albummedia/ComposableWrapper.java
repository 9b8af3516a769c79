/*
 * Recomposition callback that renders GalleryComposeKt.LoadingIndicator again with the captured
 * flag and changed bits.
 */
package app.albummedia;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;

import app.gallery.GalleryComposeKt;

import kotlin.Unit;

public final class ComposableWrapper extends Lambda implements Function2 {
    public final boolean flag;
    public final int changed;

    public ComposableWrapper(int i, boolean z) {
        super(2);
        this.flag = z;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The incoming int argument is read but not used; ORing 1 into the stored bits before
        // updateChangedFlags forms the flags for LoadingIndicator, e.g. changed 6 becomes 7 before
        // the update.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        GalleryComposeKt.LoadingIndicator(this.flag, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
