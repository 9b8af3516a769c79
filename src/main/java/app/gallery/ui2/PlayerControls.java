package app.gallery.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.options.ColumnCount;
import app.settings.SettingsScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PlayerControls extends Lambda implements Function2 {
    public final boolean showHeader;
    public final boolean showFooter;
    public final Function1 onBack;
    public final Function1 onSeek;
    public final Function1 onPlayPause;
    public final ColumnCount playerState;
    public final Function0 onNext;
    public final boolean isMuted;
    public final Function1 onMute;
    public final boolean isFullscreen;
    public final boolean isLocked;
    public final Function0 onFullscreen;
    public final Function0 onSettings;
    public final Function0 onShare;
    public final Function0 onRepeat;
    public final Function0 onQueue;
    public final Function0 onLike;
    public final Function0 onDismiss;
    public final Function1 onRetry;
    public final int padding;
    public final int changed;
    public final int flags;

    public PlayerControls(boolean showHeader, boolean showFooter,
            Function1 onBack, Function1 onSeek, Function1 onPlayPause, ColumnCount playerState,
            Function0 onNext, final boolean isMuted, Function1 onMute,
            boolean isFullscreen, final boolean isLocked, final Function0 onFullscreen,
            final Function0 onSettings, final Function0 onShare, final Function0 onRepeat,
            final Function0 onQueue, final Function0 onLike, final Function0 onDismiss,
            final Function1 onRetry, final int padding, final int changed, final int flags) {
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
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.padding | 1);
        int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(this.changed);
        Function0 onDismiss = this.onDismiss;
        Function1 onRetry = this.onRetry;
        SettingsScreens.SettingsScreen(this.showHeader, this.showFooter, this.onBack, this.onSeek, this.onPlayPause, this.playerState, this.onNext, this.isMuted, this.onMute, this.isFullscreen, this.isLocked, this.onFullscreen, this.onSettings, this.onShare, this.onRepeat, this.onQueue, this.onLike, onDismiss, onRetry, composer,
                updatedFlags, updatedChanged, this.flags);
        return Unit.INSTANCE;
    }
}
