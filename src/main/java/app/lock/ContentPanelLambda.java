/*
 * Emits a panel body only when $open is false. The body is an action button with the locked-folder
 * label and the default icon. Its click runs a remembered wrapper around $onDismiss, and its inner
 * content is a MainScreenContent built from the captured navigators, state holder and callbacks.
 * When $open is true the call emits nothing and returns Unit.
 */
package app.lock;


import com.galtavel.testapplication.R;
import app.content.VideoClickLambda;

import app.functions.Function0;
import app.functions.Function2;

import flow.slot.ModifierCompanion;

import app.gallery.ui.MainScreenContent;

import G9.Lambda;

import app.resources.SafeParcelReader;

import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.runtime.IntHolder;

import app.ui.defaults.ColorDefaults;

import app.ui.grid.AppNavigator;

import app.ui.runtime.ComposableLambdas;

import app.ui.vector.ImageVector;

import app.units.Unit;

public final class ContentPanelLambda extends Lambda implements Function2 {
    public final Function0 $onDismiss;
    public final boolean $open;
    public final IntHolder $sheetState;
    public final AppNavigator $content;
    public final Function0 $volumeOverlay;
    public final AppNavigator $caption;
    public final Function0 $onClick;

    /**
     * The int argument is not stored; only the flag, the navigators, the holder and the three
     * callbacks are kept.
     */
    public ContentPanelLambda(boolean z, Function0 function0, int i, AppNavigator appNavigator, IntHolder intHolder, Function0 function02, AppNavigator appNavigator2, Function0 function03) {
        super(2);
        this.$open = z;
        this.$onDismiss = function0;
        this.$content = appNavigator;
        this.$sheetState = intHolder;
        this.$volumeOverlay = function02;
        this.$caption = appNavigator2;
        this.$onClick = function03;
    }

    @Override // app.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips when flags & 11 equals 2 and the composer is skipping. For example, 2 & 11 = 2 may
        // skip, while 3 & 11 = 3 always recomposes.
        if ((((Number) obj2).intValue() & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        if (!this.$open) {
            String stringResource = SafeParcelReader.stringResource(R.string.locked_folder, composer);
            ImageVector defaultIcon = ColorDefaults.defaultIcon();
            ComposerImpl composerImpl2 = (ComposerImpl) composer;
            // The click wrapper is rebuilt only when $onDismiss changed or the slot still holds
            // Empty. Otherwise the stored instance is reused, so the button sees the same callback
            // across recompositions.
            boolean changed = composerImpl2.changed(this.$onDismiss);
            Object rememberedValue = composerImpl2.rememberedValue();
            if (changed || rememberedValue == Composer.Companion.Empty) {
                rememberedValue = new VideoClickLambda(this.$onDismiss, 14);
                composerImpl2.updateRememberedValue(rememberedValue);
            }
            // The content lambda is wrapped with a fixed key so the composer can track it across
            // passes. It captures every field except $open and $onDismiss.
            SafeParcelReader.ActionButton(ModifierCompanion.INSTANCE, stringResource, defaultIcon, 0L, 0L, null, (Function0) rememberedValue, false, ComposableLambdas.composableLambda(-1217012521, new MainScreenContent(this.$content, this.$sheetState, this.$volumeOverlay, this.$caption, this.$onClick, 2), composerImpl2), composerImpl2, 100663302, 184);
        }
        return Unit.INSTANCE;
    }
}
