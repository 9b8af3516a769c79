package app.gallery.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.settings.SettingsScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PlayerOverlay extends Lambda implements Function2 {
    public final boolean isVisible;
    public final boolean isLoading;
    public final boolean hasError;
    public final boolean isPlaying;
    public final Function1 onDismiss;
    public final Function0 onRetry;
    public final Function1 onPlay;
    public final Function1 onPause;
    public final Function1 onNext;
    public final Function0 onPrevious;
    public final int changed;
    public final int flags;

    public PlayerOverlay(boolean isVisible, boolean isLoading,
            boolean hasError, boolean isPlaying, Function1 onDismiss,
            Function0 onRetry, Function1 onPlay, Function1 onPause, Function1 onNext,
            Function0 onPrevious, int changed, int flags) {
        super(2);
        this.isVisible = isVisible;
        this.isLoading = isLoading;
        this.hasError = hasError;
        this.isPlaying = isPlaying;
        this.onDismiss = onDismiss;
        this.onRetry = onRetry;
        this.onPlay = onPlay;
        this.onPause = onPause;
        this.onNext = onNext;
        this.onPrevious = onPrevious;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);

        Function1 onNext = this.onNext;
        Function0 onPrevious = this.onPrevious;
        SettingsScreens.ColumnSettingsSection(this.isVisible, this.isLoading, this.hasError, this.isPlaying, this.onDismiss, this.onRetry,
            this.onPlay, this.onPause, onNext, onPrevious, composer,
            updatedFlags, this.flags);
        return Unit.INSTANCE;
    }
}
