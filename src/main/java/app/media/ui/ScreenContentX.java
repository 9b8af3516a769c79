package app.media.ui;

import android.content.Context;

import app.media.MediaFile;
import app.ui.grid.AppNavigator;
import core.Unit;
import functions.Function2;
import functions.Function3;
import G9.Lambda;
import lambda.ComposableLambdas;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.MutableFloat;
import runtime.MutableInt;
import runtime.StateHolder;
import transitions.EnterTransition;
import transitions.ExitTransition;
import transitions.SyncTransitions;

/**
 * The top bar slot of MediaScreens.VideoDetailScreen's Scaffold: while the viewer is not full screen it fades in
 * the app's top bar (back arrow running onBackPress) whose actions are TopBarContent, built from the same
 * arguments in the same order. Written the way app.ui.compose.ScreenContent (variant 4) shows a bar.
 */
public final class ScreenContentX extends Lambda implements Function2 {
    public final boolean isFullScreen;
    public final MediaFile currentMedia;
    public final functions.Action onBackPress;
    public final int flags;
    public final StateHolder castInfo;
    public final Context context;
    public final MutableInt castState;
    public final coroutines.Scope scope;
    public final StateHolder mediaDetails;
    public final MutableFloat toolbarOffset;
    public final AppNavigator videoInfoSheet;
    public final AppNavigator infoSheet;

    public ScreenContentX(boolean isFullScreen, MediaFile currentMedia, functions.Action onBackPress, int flags,
            StateHolder castInfo, Context context, MutableInt castState, coroutines.Scope scope, StateHolder mediaDetails,
            MutableFloat toolbarOffset, AppNavigator videoInfoSheet, AppNavigator infoSheet) {
        super(2);
        this.isFullScreen = isFullScreen;
        this.currentMedia = currentMedia;
        this.onBackPress = onBackPress;
        this.flags = flags;
        this.castInfo = castInfo;
        this.context = context;
        this.castState = castState;
        this.scope = scope;
        this.mediaDetails = mediaDetails;
        this.toolbarOffset = toolbarOffset;
        this.videoInfoSheet = videoInfoSheet;
        this.infoSheet = infoSheet;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        if ((((Number) changed).intValue() & 11) == 2 && impl.skipping()) {
            impl.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        EnterTransition enter = SyncTransitions.fadeIn(3, null).plus(SyncTransitions.fadeInOffset(null, 3));
        ExitTransition exit = SyncTransitions.fadeOut(3, null).plus(SyncTransitions.fadeOutOffset(null, 3));
        androidx.compose.animation.a_2.d(!this.isFullScreen, null, enter, exit, null,
                ComposableLambdas.create(1822618984, new Bar(this), impl), impl, 200064, 18);
        return Unit.INSTANCE;
    }

    /** The AnimatedVisibility content: the top bar, white on the viewer's black as TopBarContent's white icons are drawn, with TopBarContent as its actions. */
    static final class Bar extends Lambda implements Function3 {
        private final ScreenContentX owner;

        Bar(ScreenContentX owner) {
            super(3);
            this.owner = owner;
        }

        @Override
        public final Object invoke(Object scope, Object composer, Object changed) {
            ComposerImpl impl = (ComposerImpl) composer;
            ScreenContentX o = this.owner;
            TopBarContent actions = new TopBarContent(o.currentMedia, o.castInfo, o.context, (runtime.IntReader) o.castState,
                    o.scope, o.mediaDetails, o.toolbarOffset, o.videoInfoSheet, o.infoSheet);
            shared.SharedComposables.ListItem(null, "", icons.IconSet.defaultIcon(), app.theme.ColorPalette.black,
                    app.theme.ColorPalette.white, null, o.onBackPress, false, ComposableLambdas.create(1822618985, actions, impl), impl, 0, 0);
            return Unit.INSTANCE;
        }
    }
}
