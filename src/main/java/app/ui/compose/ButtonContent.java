/*
 * Three-argument composable body whose variant chooses what it draws: 0 shows a String label in a
 * button with a copied text style, 1 shows a String label in a text button, and any other value
 * shows a settings item with two string resources and a star icon. label is a String for variants
 * 0 and 1 and a click callback otherwise. flags carries the caller's change bits, which each
 * branch shifts and masks into the callee's parameter slots. The star ImageVector is built on
 * first use and stored in MediaUiHelpers.cachedSpareIcon.
 */
package app.ui.compose;


import com.galtavel.testapplication.R;
import core.Unit;
import font.FontStyleDefaults;
import functions.Function0;
import functions.ItemRenderer;
import graphics.Color2;
import graphics.SolidColor;
import app.compose.util.ComposeHelpersKt;
import app.media.ui2.MediaUiHelpers;
import G9.Intrinsics;
import G9.Lambda;
import androidx.compose.foundation.layout.RowScope;
import material.ContentLocals;
import app.ui.scaffold.ListState;
import app.ui.scaffold.TextBlock;
import path.PathBuilder;
import runtime.Composer;
import runtime.ComposerImpl;
import app.settings.SettingsScreens;
import shapes.ComposeHelps;
import shared.SharedComposables;
import text.TextStyle;
import transitions.AnimatedVisibilityScope;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

public final class ButtonContent extends Lambda implements ItemRenderer {
    public final int flags;
    public final Object label;
    public final int variant;

    public ButtonContent(int i, int i2, Object obj) {
        // Arity 3 matches invoke: the row or visibility scope, the Composer and the packed int of
        // change bits.
        super(3);
        this.variant = i2;
        this.label = obj;
        this.flags = i;
    }

    @Override // functions.ItemRenderer
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                RowScope Button = (RowScope) obj;
                Composer $composer = (Composer) obj2;
                int $dirty = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                // 0x51 keeps bits 0, 4 and 6, and skipping is allowed only when bit 4 alone is set
                // among them and the composer also reports skipping; for example, 0x10 may skip
                // but 0x11 always redraws.
                if (($dirty & 0x51) == 16) {
                    ComposerImpl $composer2 = (ComposerImpl) $composer;
                    if ($composer2.skipping()) {
                        $composer2.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // Starts from the text style currently provided through ContentLocals.textStyle,
                // read from a ListState.
                TextStyle textStyle = ((ListState) ((ComposerImpl) $composer).consume(ContentLocals.textStyle)).style;
                long packIntToLong = ComposeHelpersKt.packIntToLong(16);
                // In Kotlin's copy$default mask, a set bit keeps the original value; 16777213 is
                // 0xFFFFFD, which clears only bit 1, so only the second argument, the packed 16,
                // replaces the style's value.
                TextStyle copiedStyle = TextStyle.copy$default(textStyle, 0L, packIntToLong, null, null, 0L, null, 0, 0L, null, null, 16777213);
                // (flags >> 24) & 14 moves the caller's bits 25 to 27 down to bits 1 to 3; for
                // example, flags 0x06000000 gives 6.
                TextBlock.Text((String) this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, copiedStyle, $composer, (this.flags >> 24) & 14, 3120, 55294);
                return Unit.INSTANCE;
            case 1:
                RowScope TextButton = (RowScope) obj;
                Composer $composer3 = (Composer) obj2;
                int $dirty2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if (($dirty2 & 0x51) == 16) {
                    ComposerImpl $composer4 = (ComposerImpl) $composer3;
                    if ($composer4.skipping()) {
                        $composer4.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // Keeps the caller's bits 1 to 3 unshifted and adds the fixed 0x30c00 bits.
                TextBlock.Text((String) this.label, null, 0L, ComposeHelpersKt.packIntToLong(32), null, FontStyleDefaults.normal, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer3, (this.flags & 14) | 0x30c00, 0, 131030);
                return Unit.INSTANCE;
            default:
                AnimatedVisibilityScope AnimatedVisibility = (AnimatedVisibilityScope) obj;
                Composer $composer5 = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(AnimatedVisibility, "$this$AnimatedVisibility");
                String stringResource = SharedComposables.stringResource(R.string.rate_us, $composer5);
                String stringResource2 = SharedComposables.stringResource(R.string.rate_us_summary, $composer5);
                // Null only until the first run of this branch stores the built icon.
                ImageVector imageVector = MediaUiHelpers.cachedSpareIcon;
                // Build the star icon once and cache it
                if (imageVector == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("StarSetting", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                    SolidColor solidColor = new SolidColor(Color2.of(4279327999L));
                    int i = VectorDefaults.defaultFillType;
                    // The path starts at (12, 2), and the lineTo calls trace the ten corners of a
                    // star in the 24 by 24 viewport, returning to (12, 2) before close.
                    PathBuilder pathBuilder = ComposeHelps.startPath(12.0f, 2.0f, 15.09f, 8.26f);
                    pathBuilder.lineTo(22.0f, 9.27f);
                    pathBuilder.lineTo(17.0f, 14.14f);
                    pathBuilder.lineTo(18.18f, 21.02f);
                    pathBuilder.lineTo(12.0f, 17.77f);
                    pathBuilder.lineTo(5.82f, 21.02f);
                    pathBuilder.lineTo(7.0f, 14.14f);
                    pathBuilder.lineTo(2.0f, 9.27f);
                    pathBuilder.lineTo(8.91f, 8.26f);
                    pathBuilder.lineTo(12.0f, 2.0f);
                    pathBuilder.close();
                    ImageVectorBuilder.addPath(builder, pathBuilder.pathData, 0, null, 1.0f, solidColor, 1.0f, 1.5f, 1, 1, 4.0f);
                    imageVector = builder.build();
                    // The cache holds a new wrapper around imageVector.real, while this call goes
                    // on using the freshly built imageVector.
                    MediaUiHelpers.cachedSpareIcon = new app.vector.ImageVector(imageVector.real);
                }
                // (flags >> 6) & 57344 moves the caller's bits 19 to 21 to bits 13 to 15; for
                // example, flags 0x380000 gives 0xE000. label is cast here to the callback type.
                SettingsScreens.SettingsItem(null, stringResource, stringResource2, new r0.f_2(imageVector.real), (F9.a_2) this.label, false, null, (S.l_2) $composer5, (this.flags >> 6) & 57344, 97);
                return Unit.INSTANCE;
        }
    }
}
