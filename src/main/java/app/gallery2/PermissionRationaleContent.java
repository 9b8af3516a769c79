/*
 * Two-argument lambda that forwards its stored view model, permissions, message, layout mode and
 * callbacks to GalleryScreensKt.MediaSection with the given composer. Both type branches make the
 * same call, so type changes nothing observable.
 */
package app.gallery2;

import app.options.LayoutMode;
import app.screens.GalleryScreensKt;
import app.ui.grid.AppNavigator;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class PermissionRationaleContent extends Lambda implements Function2 {
    public final int type;
    public final AppNavigator viewModel;
    public final List permissions;
    public final String message;
    public final LayoutMode navigator;
    public final F9.c_2 onRetry;
    public final Function0 onDismiss;
    public final int flags;

    /**
     * flags comes before type in the argument list, so the last integer is the type and the one
     * before it is the flags.
     */
    public PermissionRationaleContent(AppNavigator appNavigator, List list, String str, LayoutMode layoutMode, F9.c_2 onRetry, Function0 function0, int i, int i2) {
        super(2);
        this.type = i2;
        this.viewModel = appNavigator;
        this.permissions = list;
        this.message = str;
        this.navigator = layoutMode;
        this.onRetry = onRetry;
        this.onDismiss = function0;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int updatedFlags;
        switch (this.type) {
            case 0:
                S.l_2 composer = (S.l_2) obj;
                ((Number) obj2).intValue();
                // flags with its lowest bit set goes through S.R0_2.a before use; for example, 4
                // becomes 5.
                updatedFlags = S.R0_2.a(this.flags | 1);
                GalleryScreensKt.MediaSection(this.viewModel, this.permissions, this.message, this.navigator, this.onRetry, this.onDismiss, composer, updatedFlags);
                return Unit.INSTANCE;
            default:
                S.l_2 composer2 = (S.l_2) obj;
                ((Number) obj2).intValue();
                updatedFlags = S.R0_2.a(this.flags | 1);
                GalleryScreensKt.MediaSection(this.viewModel, this.permissions, this.message, this.navigator, this.onRetry, this.onDismiss, composer2, updatedFlags);
                return Unit.INSTANCE;
        }
    }
}
