/*
 * Repeats the ColorDefaults.e call with the navigator, viewer state and flags captured at
 * construction; ViewerContentLambda case 0 makes the same call directly when its viewer state is
 * non-null.
 */
package app.gallery.ui;

import app.ui.grid.AppNavigator;

import runtime.Composer;
import runtime.RecomposeScopeUtil;

import defaults.ColorDefaults;

import G9.Lambda;

import functions.Function2;

import base.Unit;

public final class ViewerScaffoldLambda extends Lambda implements Function2 {
    public final int caseIndex;
    public final AppNavigator imageLoader;
    public final ViewerState viewerState;
    public final int changedFlags;

    public ViewerScaffoldLambda(AppNavigator imageLoader, ViewerState viewerState, int changedFlags, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.imageLoader = imageLoader;
        this.viewerState = viewerState;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int index = caseIndex;
        Composer composer = (Composer) o;
        ((Number) o1).intValue();
        // Both branches are identical, so every caseIndex value produces the same call.
        switch (index) {
            case 0:
                {
                    // The lowest bit is set in the stored flags before RecomposeScopeUtil.a
                    // converts them, so the value passed on does not depend on whether that bit
                    // was already set in changedFlags.
                    int updated = RecomposeScopeUtil.a(changedFlags | 1);
                    ColorDefaults.e(imageLoader, viewerState, composer, updated);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int updated = RecomposeScopeUtil.a(changedFlags | 1);
                    ColorDefaults.e(imageLoader, viewerState, composer, updated);
                    return Unit.INSTANCE;
                }
        }
    }
}
