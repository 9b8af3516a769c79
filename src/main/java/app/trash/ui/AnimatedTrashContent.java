/*
 * Renders a full-width top app bar as the content of an AnimatedVisibility block. The title slot
 * is a ToolbarTitleLambda for the stored item, and a second composable slot is a
 * MediaContentLambda built from onDismiss and position with kind 8. The bar colours come from
 * TopAppBarDefaults, with the palette's top-bar colour first and one shared colour for the other
 * three slots.
 */
package app.trash.ui;

import app.screens.MediaContentLambda;
import F9.Function0;
import F9.Function3;
import G9.Intrinsics;
import G9.Lambda;
import I5.ColorPalette;
import app.media.MediaFile;
import P.AppBarKt;
import P.TopAppBarColors;
import P.TopAppBarDefaults;
import S.Composer;
import a0.ComposableLambdaKt;
import layout.SizeKt;
import flow.slot.Modifier;
import app.sync.AnimatedVisibilityScope;
import t9.Unit;

public final class AnimatedTrashContent extends Lambda implements Function3 {
    public final MediaFile item;
    public final Function0 onDismiss;
    public final int position;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        // The AnimatedVisibility receiver must be non-null, or this call throws before anything is
        // drawn.
        Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
        Modifier modifier = SizeKt.b(e0.n_2.b, 1.0f);
        float topAppBarDefault = TopAppBarDefaults.a;
        long color = l0.t_2.e;
        // The same colour value fills all three remaining colour parameters, so they always match.
        TopAppBarColors colors = TopAppBarDefaults.b(ColorPalette.topBarColor, color, color, color, composer, 2);
        AppBarKt.b(ComposableLambdaKt.b(-544735324, new ToolbarTitleLambda(item, 0), composer), modifier, ComposableLambdaKt.b(597723362, new MediaContentLambda(this.onDismiss, this.position, 8), composer), null, 0.0f, null, colors, composer, 438, 184);
        return Unit.INSTANCE;
    }

    public AnimatedTrashContent(MediaFile mediaFile, Function0 function0, int i) {
        super(3);
        this.item = mediaFile;
        this.onDismiss = function0;
        this.position = i;
    }
}
