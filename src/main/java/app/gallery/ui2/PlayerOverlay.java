/*
 * Composable restart lambda that calls SettingsScreens.ColumnSettingsSection again with ten
 * arguments captured at construction. invoke() takes the Composer from its first argument, sets
 * the forced bit on the stored changed word and passes flags through unchanged. The resulting
 * section depends only on those captured values and on the composer it is given.
 */
package app.gallery.ui2;

import S.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.settings.SettingsScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PlayerOverlay extends Lambda implements Function2 {
    public final boolean isVisible;
    public final boolean isLoading;
    public final boolean hasError;
    public final boolean isPlaying;
    public final F9.c_2 onDismiss;
    public final F9.a_2 onRetry;
    public final F9.c_2 onPlay;
    public final F9.c_2 onPause;
    public final F9.c_2 onNext;
    public final F9.a_2 onPrevious;
    /**
     * Remapped with the low bit set before use; flags, by contrast, is forwarded untouched.
     */
    public final int changed;
    public final int flags;

    public PlayerOverlay(boolean isVisible, boolean isLoading,
            boolean hasError, boolean isPlaying, F9.c_2 onDismiss,
            F9.a_2 onRetry, F9.c_2 onPlay, F9.c_2 onPause, F9.c_2 onNext,
            F9.a_2 onPrevious, int changed, int flags) {
        // Arity 2 matches Function2: the Composer and an int argument.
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
        // changed | 1 forces the section to recompose; for example a stored 6 becomes 7 before
        // updateChangedFlags remaps it.
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);

        F9.c_2 onNext = this.onNext;
        F9.a_2 onPrevious = this.onPrevious;
        SettingsScreens.ColumnSettingsSection(this.isVisible, this.isLoading, this.hasError, this.isPlaying, this.onDismiss, this.onRetry,
            this.onPlay, this.onPause, onNext, onPrevious, composer,
            updatedFlags, this.flags);
        return Unit.INSTANCE;
    }
}
