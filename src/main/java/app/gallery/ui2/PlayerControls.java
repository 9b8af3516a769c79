/*
 * Composable restart lambda that calls SettingsScreens.SettingsScreen again with arguments
 * captured when it was built. It stores every argument of one call (display flags, callbacks,
 * playerState and three int flag words) and on invoke passes them back in the same order with the
 * Composer it receives. Only the first two flag words are remapped before the call; the third is
 * passed as stored.
 */
package app.gallery.ui2;

import S.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.settings.SettingsScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PlayerControls extends Lambda implements Function2 {
    public final boolean showHeader;
    public final boolean showFooter;
    public final F9.c_2 onBack;
    public final F9.c_2 onSeek;
    public final F9.c_2 onPlayPause;
    public final b5.c_2 playerState;
    public final F9.a_2 onNext;
    public final boolean isMuted;
    public final F9.c_2 onMute;
    public final boolean isFullscreen;
    public final boolean isLocked;
    public final F9.a_2 onFullscreen;
    public final F9.a_2 onSettings;
    public final F9.a_2 onShare;
    public final F9.a_2 onRepeat;
    public final F9.a_2 onQueue;
    public final F9.a_2 onLike;
    public final F9.a_2 onDismiss;
    public final F9.c_2 onRetry;
    /**
     * Used only as the first changed-flags word of the SettingsScreen call, not as a size.
     */
    public final int padding;
    public final int changed;
    public final int flags;

    public PlayerControls(boolean showHeader, boolean showFooter,
            F9.c_2 onBack, F9.c_2 onSeek, F9.c_2 onPlayPause, b5.c_2 playerState,
            F9.a_2 onNext, final boolean isMuted, F9.c_2 onMute,
            boolean isFullscreen, final boolean isLocked, final F9.a_2 onFullscreen,
            final F9.a_2 onSettings, final F9.a_2 onShare, final F9.a_2 onRepeat,
            final F9.a_2 onQueue, final F9.a_2 onLike, final F9.a_2 onDismiss,
            final F9.c_2 onRetry, final int padding, final int changed, final int flags) {
        // Arity 2 matches Function2: the Composer and an int argument.
        super(2);
        this.showHeader = showHeader;
        this.showFooter = showFooter;
        this.onBack = onBack;
        this.onSeek = onSeek;
        this.onPlayPause = onPlayPause;
        this.playerState = playerState;
        this.onNext = onNext;
        this.isMuted = isMuted;
        this.onMute = onMute;
        this.isFullscreen = isFullscreen;
        this.isLocked = isLocked;
        this.onFullscreen = onFullscreen;
        this.onSettings = onSettings;
        this.onShare = onShare;
        this.onRepeat = onRepeat;
        this.onQueue = onQueue;
        this.onLike = onLike;
        this.onDismiss = onDismiss;
        this.onRetry = onRetry;
        this.padding = padding;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // OR-ing 1 sets the low bit that Compose reads as a forced recomposition, so
        // SettingsScreen re-runs instead of skipping; a stored 0 becomes 1 before
        // updateChangedFlags remaps it.
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.padding | 1);
        // The second changed word is remapped without the forced bit.
        int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(this.changed);
        F9.a_2 onDismiss = this.onDismiss;
        F9.c_2 onRetry = this.onRetry;
        SettingsScreens.SettingsScreen(this.showHeader, this.showFooter, this.onBack, this.onSeek, this.onPlayPause, this.playerState, this.onNext, this.isMuted, this.onMute, this.isFullscreen, this.isLocked, this.onFullscreen, this.onSettings, this.onShare, this.onRepeat, this.onQueue, this.onLike, onDismiss, onRetry, composer,
                updatedFlags, updatedChanged, this.flags);
        // Function2 must return an object, so Unit.INSTANCE is returned once SettingsScreen has
        // been called.
        return Unit.INSTANCE;
    }
}
