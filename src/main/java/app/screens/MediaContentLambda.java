/*
 * Builds small pieces of Compose UI around one stored callback, with variant choosing the piece.
 * The pieces are the callback paired with the default icon and a tint, album grid or list items,
 * an unlock button, a biometric effect, and top app bars. The app bars nest further instances of
 * this class as their navigation icons. Most branches shift a different three-bit group of the
 * caller's changed word down to bits 1–3 and pass it as the child's changed flags. Variants 7 and
 * 12 build variants 6 and 11, and ListDialogContent builds variant 0.
 */
package app.screens;

import cleaner.BarContent;

import composables.ComposableLambda;
import composables.ComposableLambdas;

import core.Unit;

import functions.Function0;
import functions.Function2;

import app.gallery.GalleryComposeKt;

import graphics.Palette;

import icons.IconSet;

import G9.Lambda;

import material.AppBars;
import material.TopAppBarColors;
import material.TopAppBarDefaults;

import app.ui.MediaUiHelpers;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.RecomposeScopeUtil;

import theme.AppColors;

import titles.TitleLambdas;

import vectors.ImageVector;

public final class MediaContentLambda extends Lambda implements Function2 {
    // Selects which body invoke runs.
    public final int variant;
    public final Function0 content;
    public final int changed;

    public MediaContentLambda(Function0 function0, int i, int i1) {
        super(2);
        this.variant = i1;
        // The callback passed as the first argument to the child composable in every branch.
        this.content = function0;
        // The enclosing composable's changed word. Each branch reads a different bit group from
        // it.
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Function0 function0 = this.content;
        Unit unit = Unit.INSTANCE;
        int changedFlags = this.changed;
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) obj;
                // The body runs unless the masked flags equal 2 while the composer is skipping. In
                // that case skipToGroupEnd keeps the previous output.
                if ((((Number) obj2).intValue() & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    ImageVector icon = IconSet.defaultIcon();
                    // Shifting right by 24 and masking with 14 moves bits 25–27 into bits 1–3. For
                    // example, a changed value of 0x04000000 gives 4.
                    com.bumptech.glide.c_2.c(this.content, icon, null, 0L, false, 0.0F, composer, changedFlags >> 24 & 14, 60);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    ImageVector icon = IconSet.defaultIcon();
                    long color = Palette.CONTENT_COLOR;
                    // The group starts at bit 4 here, and 3072 is ORed on. For example, a changed
                    // value of 0x10 gives 2, so the child receives 3074.
                    com.bumptech.glide.c_2.c(this.content, icon, null, color, false, 0.0F, composer, ((changedFlags >> 3) & 14) | 3072, 52);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // Variants 2–5 read the integer argument but ignore it. They instead pass the
                // stored flags with bit 0 set through updateChangedFlags, so a changed value of 4
                // becomes 5 before that call.
                MediaUiHelpers.CreateAlbumGridItem(function0, composer, RecomposeScopeUtil.updateChangedFlags(changedFlags | 1));
                return unit;
            }
            case 3: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                MediaUiHelpers.CreateAlbumListItem(function0, composer, RecomposeScopeUtil.updateChangedFlags(changedFlags | 1));
                return unit;
            }
            case 4: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                GalleryComposeKt.FingerUnlockButton(function0, composer, RecomposeScopeUtil.updateChangedFlags(changedFlags | 1));
                return unit;
            }
            case 5: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                GalleryComposeKt.BiometricAuthEffect(function0, composer, RecomposeScopeUtil.updateChangedFlags(changedFlags | 1));
                return unit;
            }
            case 6: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    ComposableLambda icon = BarContent.ICON;
                    // Passes the callback together with BarContent.ICON, using the shifted group
                    // ORed with 0x180000.
                    androidx.compose.material3.a_2.a(this.content, null, false, null, null, null, icon, composer, ((changedFlags >> 3) & 14) | 0x180000, 62);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    ComposableLambda title = BarContent.TITLE;
                    // The navigation icon is variant 6 of this class, remembered under a fixed
                    // key. The same callback and changed word therefore reach the nested child.
                    ComposableLambda navigationIcon = ComposableLambdas.rememberLambda(921923439, new MediaContentLambda(function0, changedFlags, 6), composer);
                    float barHeight = TopAppBarDefaults.barHeight;
                    // The colours come from TopAppBarDefaults.colors with Palette.BAR_COLOR as the
                    // first argument and zero for the other three.
                    AppBars.TopBar(title, null, navigationIcon, null, 0.0F, null, TopAppBarDefaults.colors(Palette.BAR_COLOR, 0L, 0L, 0L, composer, 30), composer, 390, 186);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    ImageVector icon = IconSet.defaultIcon();
                    long accent = AppColors.ACCENT;
                    // Variants 8 and 10 both take the group at bit 16 and the accent tint, so they
                    // render alike. For example, a changed value of 0x10000 gives 2.
                    com.bumptech.glide.c_2.c(this.content, icon, null, accent, false, 0.0F, composer, ((changedFlags >> 15) & 14) | 3072, 52);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    ImageVector icon = IconSet.defaultIcon();
                    long accent = AppColors.ACCENT;
                    // Variant 9 differs from 8 only in reading the group at bit 19 instead of bit
                    // 16.
                    com.bumptech.glide.c_2.c(this.content, icon, null, accent, false, 0.0F, composer, ((changedFlags >> 18) & 14) | 3072, 52);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    ImageVector icon = IconSet.defaultIcon();
                    long accent = AppColors.ACCENT;
                    com.bumptech.glide.c_2.c(this.content, icon, null, accent, false, 0.0F, composer, ((changedFlags >> 15) & 14) | 3072, 52);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    ImageVector icon = IconSet.defaultIcon();
                    // Variant 11 passes no tint (0L) and only the shifted group. Variant 12 uses
                    // it as its navigation icon.
                    com.bumptech.glide.c_2.c(this.content, icon, null, 0L, false, 0.0F, composer, (changedFlags >> 15) & 14, 60);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    long containerColor = Palette.CONTAINER_COLOR;
                    long contentColor = Palette.CONTENT_COLOR;
                    // Uses the same container and content colours as the app bar in
                    // ListDialogContent's variant 0.
                    TopAppBarColors colors = new TopAppBarColors(containerColor, containerColor, contentColor, contentColor, contentColor);
                    AppBars.TopBar(TitleLambdas.title, null, ComposableLambdas.rememberLambda(121631423, new MediaContentLambda(function0, changedFlags, 11), composer), null, 0.0F, null, colors, composer, 390, 186);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    ImageVector icon = IconSet.defaultIcon();
                    long color = Palette.CONTENT_COLOR;
                    // The default branch takes the group at bit 13, passes 24 where the other
                    // branches pass 0.0F, and ORs 0x30c00 into the flags.
                    com.bumptech.glide.c_2.c(this.content, icon, null, color, false, 24, composer, ((changedFlags >> 12) & 14) | 0x30c00, 20);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
