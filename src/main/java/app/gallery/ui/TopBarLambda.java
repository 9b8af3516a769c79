/*
 * Supplies three-argument composable bodies for top bars, with the kind fixed by the constructor
 * used: ViewerState gives kind 0, StateHolder gives kind 1 and MediaFile gives kind 2. render
 * casts the scope, composer and change flags, then reads owner, action and callback with the types
 * that kind's constructor stored. Kind 0 is the AnimatedVisibility content that ScreenLambda kind
 * 0 builds, and it assembles a TopBars.topBar from three nested composable lambdas. Kind 1 draws a
 * size-28 icon that switches on an observed boolean, with a click action remembered across
 * compositions. Kind 2 draws a MediaTypeDispatcher entry when a media file is present.
 */
package app.gallery.ui;

import app.screens.StateSetterAction;
import app.gallery3.ActivityUtils;
import animation.AnimatedVisibilityScope;
import com.galtavel.testapplication.ImageViewActivity;
import composable.ComposableLambdas;
import functions.Function0;
import functions.ItemRenderer;
import graphics.ColorFactory;
import app.media.ui2.MediaUiHelpers;
import G9.Intrinsics;
import G9.Lambda;
import layout.ActionScope;
import app.compose.ComposeContentLambda;
import material.BarColors;
import app.ui.scaffold.SurfaceColors;
import material.TopBars;
import app.media.ui.MediaTypeDispatcher;
import app.media.MediaFile;
import app.ui.grid.AppNavigator;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ObservedState;
import runtime.StateHolder;
import stdlib.Unit;
import symbols.BackupSectionLayout;
import app.theme.ColorPalette;
import flow.slot.Modifier;
import flow.slot.ModifierCompanion;
import vector.ImageVector;

public final class TopBarLambda extends Lambda implements ItemRenderer {
    /**
     * Set only by the chosen constructor to 0, 1 or 2; render sends every kind other than 0 and 1
     * to the media-file branch.
     */
    public final int kind;
    public final Object owner;
    public final Object action;
    public final Object callback;

    /**
     * For kind 1, owner is the state holder given to StateSetterAction, action is the click
     * function, and callback is the ObservedState whose boolean picks the icon.
     */
    public TopBarLambda(StateHolder stateHolder, Function0 onClick, int index, ObservedState state) {
        super(3);
        this.kind = 1;
        this.owner = stateHolder;
        this.action = onClick;
        this.callback = state;
    }

    /**
     * For kind 2, owner is the MediaFile, and both navigators go to MediaTypeDispatcher with
     * callback before action.
     */
    public TopBarLambda(MediaFile mediaFile, AppNavigator callback, AppNavigator action) {
        super(3);
        this.kind = 2;
        this.owner = mediaFile;
        this.callback = callback;
        this.action = action;
    }

    /**
     * For kind 0, the owner, action and callback feed ActivityLambda, ComposeContentLambda and
     * GridLambda when the bar is built.
     */
    public TopBarLambda(ViewerState utils, ImageViewActivity activity, AppNavigator navigator) {
        super(3);
        this.kind = 0;
        this.owner = utils;
        this.action = activity;
        this.callback = navigator;
    }

    @Override
    public final Object render(Object scope, Object composer, Object changed) {
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            default: {
                ActionScope $this$TopAppBar = (ActionScope) scope;
                Composer $composer = (Composer) composer;
                int changedFlags = ((Number) changed).intValue();
                Intrinsics.g((Object) $this$TopAppBar, "$this$TopAppBar");
                // Skip recomposition when nothing relevant changed.
                if ((changedFlags & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    if (composerImpl.x()) {
                        composerImpl.N();
                        return unit;
                    }
                }
                MediaFile mediaFile = (MediaFile) this.owner;
                // A null media file composes nothing and still returns Unit. Otherwise a kind-1
                // MediaTypeDispatcher goes to c_2.c with BackupSectionLayout.defaultTitle() and
                // white.
                if (mediaFile != null) {
                    com.bumptech.glide.c_2.c(new MediaTypeDispatcher(mediaFile, (AppNavigator) this.callback, (AppNavigator) this.action, 1), BackupSectionLayout.defaultTitle(), null, ColorPalette.white, false, 0.0f, $composer, 3072, 52);
                }
                return unit;
            }
            case 1: {
                ActionScope $this$GalleryTopNavBar = (ActionScope) scope;
                Composer $composer = (Composer) composer;
                int changedFlags = ((Number) changed).intValue();
                Intrinsics.g((Object) $this$GalleryTopNavBar, "$this$GalleryTopNavBar");
                if ((changedFlags & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    if (composerImpl.x()) {
                        composerImpl.N();
                        return unit;
                    }
                }
                // A true observed value selects MediaUiHelpers.selectAllIcon(); false selects the
                // icon from c_2.t().
                ImageVector imageVector = ((Boolean) ((ObservedState) this.callback).getValue()).booleanValue() ? MediaUiHelpers.selectAllIcon() : com.bumptech.glide.c_2.t();
                float size = 28;
                Modifier padded = com.bumptech.glide.c_2.D(companion);
                ComposerImpl composerImpl = (ComposerImpl) $composer;
                StateHolder stateHolder = (StateHolder) this.owner;
                boolean stateChanged = composerImpl.g(stateHolder);
                F9.a_2 click = (F9.a_2) this.action;
                // The bitwise | makes both g calls run every time rather than stopping after the
                // first true result.
                boolean invalid = stateChanged | composerImpl.g(click);
                // Reuse the remembered click action unless its inputs changed.
                Object value = composerImpl.H();
                // A new StateSetterAction of kind 5 is built and stored with e0 when either input
                // is reported changed or H() returns Composer.Companion.a. Otherwise the stored
                // one is reused.
                if (invalid || value == Composer.Companion.a) {
                    value = new StateSetterAction(click, (S.s0_2) stateHolder, 5);
                    composerImpl.e0(value);
                }
                com.bumptech.glide.c_2.c((Function0) value, imageVector, padded, 0L, false, size, composerImpl, 196992, 24);
                return unit;
            }
            case 0: {
                AnimatedVisibilityScope $this$AnimatedVisibility = (AnimatedVisibilityScope) scope;
                Composer $composer = (Composer) composer;
                ((Number) changed).intValue();
                Intrinsics.g((Object) $this$AnimatedVisibility, "$this$AnimatedVisibility");
                Modifier modifier = androidx.compose.foundation.layout.c_2.b(companion, 1.0f);
                float elevation = SurfaceColors.elevation;
                long containerColor = ColorPalette.teal;
                long contentColor = ColorFactory.neutral;
                // The container is teal, and ColorFactory.neutral fills the other three colour
                // slots.
                BarColors colors = SurfaceColors.colors(containerColor, contentColor, contentColor, contentColor, $composer, 2);
                // The three nested lambdas carry the owner, action and callback captures in that
                // order, each keyed by its own fixed integer.
                TopBars.topBar(ComposableLambdas.lambda(-365819479, new ActivityLambda((ViewerState) this.owner, 0), $composer), modifier, ComposableLambdas.lambda(-826035925, new ComposeContentLambda(11, (ImageViewActivity) this.action), $composer), ComposableLambdas.lambda(231011988, new GridLambda((AppNavigator) this.callback, 0), $composer), 0.0f, null, colors, $composer, 3510, 176);
                return unit;
            }
        }
    }
}
