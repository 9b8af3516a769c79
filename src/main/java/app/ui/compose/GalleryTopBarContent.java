/*
 * Single shared three-argument body for a column-scoped slot that emits nothing: it checks the
 * receiver, may skip to the group end, and returns Unit.
 */
package app.ui.compose;

import core.Unit;
import functions.ItemRenderer;
import G9.Intrinsics;
import G9.Lambda;
import app.compose.ColumnScope;
import runtime.Composer;
import runtime.ComposerImpl;

public final class GalleryTopBarContent
extends Lambda
implements ItemRenderer {
    /**
     * NavBarLambdas wraps this instance as secondLambda.
     */
    public static final GalleryTopBarContent INSTANCE = new GalleryTopBarContent(3);

    public GalleryTopBarContent(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object column, Object composer, Object dirty) {
        ColumnScope GalleryTopNavBar = (ColumnScope) column;
        Composer $composer = (Composer)composer;
        int $dirty = ((Number) dirty).intValue();
        // A null ColumnScope throws here, before any composer call.
        Intrinsics.checkNotNullParameter(GalleryTopNavBar, "$this$GalleryTopNavBar");
        // Skipping is possible only when, among bits 0, 4 and 6, bit 4 alone is set.
        if (($dirty & 0x51) == 16) {
            ComposerImpl composerImpl = (ComposerImpl)$composer;
            if (composerImpl.skipping()) {
                composerImpl.skipToGroupEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
