/*
 * Composable slot body that draws nothing; invoke only null-checks its column scope and lets the
 * composer skip the group when it reports skipping.
 */
package app.cleaner;

import app.compose.ColumnScope;
import core.Unit;
import functions.ItemRenderer;
import G9.Intrinsics;
import G9.Lambda;
import runtime.Composer;
import runtime.ComposerImpl;

/**
 * Empty content slot lambda for GalleryTopNavBar.
 */
public final class GalleryTopNavBarContent extends Lambda implements ItemRenderer {
    /**
     * Shared singleton with arity 3, wrapped by GalleryTopNavBarLambdas.
     */
    public static final GalleryTopNavBarContent INSTANCE = new GalleryTopNavBarContent(3);

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$GalleryTopNavBar");
        // With no content, both paths return Unit; the skip path only lets the composer jump to
        // the group end.
        if ((intValue & 81) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        return Unit.INSTANCE;
    }

    public GalleryTopNavBarContent(int i) {
        super(i);
    }
}
