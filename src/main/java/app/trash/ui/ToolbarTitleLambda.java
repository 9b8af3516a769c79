/*
 * Composable that draws the title text for a media item, used as the title slot of the trash top
 * bar. It skips its body when the composer reports that nothing changed. Otherwise it derives a
 * title string from the item's source through c_2.n and draws it only when that string is
 * non-null. The text style is the current typography's k_2 entry, copied with a single overridden
 * field. All three kind branches are identical, so kind does not change what is drawn.
 */
package app.trash.ui;

import F9.Function2;
import G9.Lambda;
import M0.TextStyle;
import app.media.MediaFile;
import P.TextKt;
import P.Typography;
import P.TypographyKt;
import S.Composer;
import S.ComposerImpl;
import t9.Unit;

public final class ToolbarTitleLambda extends Lambda implements Function2 {
    public final int kind;
    public final MediaFile item;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // Masking the changed flags with 11 and getting 2 means the inputs are unchanged.
                // If the composer is also skipping, N() skips this group and nothing is drawn
                // again.
                if ((((Number) obj2).intValue() & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.x()) {
                        composerImpl.N();
                        return Unit.INSTANCE;
                    }
                }
                MediaFile mediaFile = this.item;
                // A null item yields a null title, and the check below then draws no text at all.
                String title = mediaFile != null ? com.bumptech.glide.c_2.n(mediaFile.source) : null;
                if (title != null) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    // The style is read from LocalTypography at this point in the composition, so
                    // it follows the surrounding theme.
                    TextKt.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, TextStyle.a(((Typography) composerImpl2.k(TypographyKt.LocalTypography)).k_2, 0L, 0L, null, null, 0L, null, 1, 0L, null, null, 16711679), composerImpl2, 0, 3120, 55294);
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer2;
                    if (composerImpl3.x()) {
                        composerImpl3.N();
                        return Unit.INSTANCE;
                    }
                }
                MediaFile mediaFile2 = this.item;
                // This matches the kind 0 branch: a null item or a null derived title draws
                // nothing.
                String title2 = mediaFile2 != null ? com.bumptech.glide.c_2.n(mediaFile2.source) : null;
                if (title2 != null) {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer2;
                    TextKt.b(title2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, TextStyle.a(((Typography) composerImpl4.k(TypographyKt.LocalTypography)).k_2, 0L, 0L, null, null, 0L, null, 1, 0L, null, null, 16711679), composerImpl4, 0, 3120, 55294);
                }
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    ComposerImpl composerImpl5 = (ComposerImpl) composer3;
                    if (composerImpl5.x()) {
                        composerImpl5.N();
                        return Unit.INSTANCE;
                    }
                }
                MediaFile mediaFile3 = this.item;
                // The default branch repeats the same title logic as the other two kinds.
                String title3 = mediaFile3 != null ? com.bumptech.glide.c_2.n(mediaFile3.source) : null;
                if (title3 != null) {
                    ComposerImpl composerImpl6 = (ComposerImpl) composer3;
                    TextKt.b(title3, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, TextStyle.a(((Typography) composerImpl6.k(TypographyKt.LocalTypography)).k_2, 0L, 0L, null, null, 0L, null, 1, 0L, null, null, 16711679), composerImpl6, 0, 3120, 55294);
                }
                return Unit.INSTANCE;
        }
    }

    public ToolbarTitleLambda(MediaFile mediaFile, int i) {
        super(2);
        this.kind = i;
        this.item = mediaFile;
    }
}
