/*
 * Composes one of two controls around the same confirm callback. classId 0 shows a settings menu
 * item with the menu icon, and any other classId shows a cross icon button tinted with the card
 * background colour.
 */
package app.gallery.ui2;


import com.galtavel.testapplication.R;
import G9.Lambda;

import F9.Function2;
import F9.Function0;

import S.Composer;
import S.ComposerImpl;

import app.content.VideoClickLambda;
import icons.AppIcons;
import kit.ComposeKit;
import style.ColorDefaults;
import app.theme.ColorPalette;

import t9.Unit;

import r0.f_2;

public final class TextButtonContent extends Lambda implements Function2 {
    public final int classId;
    public final Function0 $onConfirm;

    public TextButtonContent(Function0 function0, int arity, int classId) {
        super(2);
        this.classId = classId;
        this.$onConfirm = function0;
    }

    @Override // F9.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        switch (this.classId) {
            case 0:
                // Skips when bits 0, 1 and 3 of the flags equal 2 and the composer is skipping.
                // The break then reaches the shared return of Unit.
                if ((((Number) obj2).intValue() & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        break;
                    }
                }
                e0.n_2 modifierCompanion = e0.n_2.b;
                String label = ComposeKit.stringResource(R.string.settings, composer);
                f_2 menuIcon = ColorDefaults.menuIcon();
                ComposerImpl menuComposer = (ComposerImpl) composer;
                // The click lambda wrapping $onConfirm is remembered and rebuilt only when
                // $onConfirm changes or nothing was stored yet, so recompositions with the same
                // callback pass the same instance to menuItem.
                boolean confirmChanged = menuComposer.g(this.$onConfirm);
                Object rememberedAction = menuComposer.rememberedValue();
                if (confirmChanged || rememberedAction == Composer.Companion.Empty) {
                    rememberedAction = new VideoClickLambda(this.$onConfirm, 7);
                    menuComposer.updateRememberedValue(rememberedAction);
                }
                // SettingsLambdas.menuItemContent is a shared object passed alongside the settings
                // label and menu icon.
                ComposeKit.menuItem(modifierCompanion, label, menuIcon, 0L, 0L, null, (Function0) rememberedAction, false, SettingsLambdas.menuItemContent, menuComposer, 100663302, 184);
                break;
            default:
                if ((((Number) obj2).intValue() & 11) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        break;
                    }
                }
                f_2 crossIcon = AppIcons.getCrossIcon();
                long tint = ColorPalette.cardBackground;
                ComposerImpl composerImpl3 = (ComposerImpl) composer;
                boolean zChanged = composerImpl3.g(this.$onConfirm);
                Object objRememberedValue = composerImpl3.rememberedValue();
                if (zChanged || objRememberedValue == Composer.Companion.Empty) {
                    // Same remember pattern as the first branch, but with VideoClickLambda code 10
                    // instead of 7, so the two branches wrap $onConfirm in different actions.
                    objRememberedValue = new VideoClickLambda(this.$onConfirm, 10);
                    composerImpl3.updateRememberedValue(objRememberedValue);
                }
                com.bumptech.glide.c_2.c((Function0) objRememberedValue, crossIcon, null, tint, false, 0.0f, composerImpl3, 3072, 52);
                break;
        }
        return Unit.INSTANCE;
    }
}
