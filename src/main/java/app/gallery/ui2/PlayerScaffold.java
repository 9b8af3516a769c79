/*
 * Scaffold content lambda that lays out a padded LazyColumn whose items come from a
 * LazyListContent built from twenty captured values. invoke() receives the scaffold's
 * PaddingValues, a Composer and a changed-flags int. It records whether the padding changed and
 * skips when nothing changed and the composer allows it. Otherwise it applies the padding as the
 * outer modifier, adds bottom content padding and passes all captured values, in constructor
 * order, to LazyListContent.
 */
package app.gallery.ui2;

import android.content.Context;

import layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import lazy.LazyDslKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

import app.ui.grid.AppNavigator;

import kotlin.Unit;
import F9.Function0;
import F9.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PlayerScaffold extends Lambda implements Function3 {
    public final boolean showTitle;
    public final boolean showProgress;
    public final boolean showSubtitles;
    public final boolean showControls;
    public final Function1 onBack;
    public final Function1 onSeek;
    public final Function1 onPlayPause;
    public final Function1 onSettings;
    public final int pageIndex;
    public final int pageCount;
    public final AppNavigator scrollState;
    public final Context context;
    public final boolean showBanner;
    public final Function0 onClose;
    public final Function0 onSkip;
    public final Function0 onNext;
    public final Function0 onPrevious;
    public final Function0 onPlay;
    public final Function0 onAction;
    public final AppNavigator stateHolder;

    public PlayerScaffold(boolean showTitle, boolean showProgress,
            boolean showSubtitles, boolean showControls, Function1 onBack,
            Function1 onSeek, Function1 onPlayPause, Function1 onSettings, int pageIndex, int pageCount,
            AppNavigator scrollState, Context context, boolean showBanner, Function0 onClose,
            Function0 onSkip, Function0 onNext, Function0 onPrevious, Function0 onPlay,
            Function0 onAction, AppNavigator stateHolder) {
        // Arity 3 matches Function3: PaddingValues, the Composer and the changed-flags int.
        super(3);
        this.showTitle = showTitle;
        this.showProgress = showProgress;
        this.showSubtitles = showSubtitles;
        this.showControls = showControls;
        this.onBack = onBack;
        this.onSeek = onSeek;
        this.onPlayPause = onPlayPause;
        this.onSettings = onSettings;
        this.pageIndex = pageIndex;
        this.pageCount = pageCount;
        this.scrollState = scrollState;
        this.context = context;
        this.showBanner = showBanner;
        this.onClose = onClose;
        this.onSkip = onSkip;
        this.onNext = onNext;
        this.onPrevious = onPrevious;
        this.onPlay = onPlay;
        this.onAction = onAction;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues paddingValues = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // A null paddingValues fails here before any composition work is done.
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        // If the three bits for paddingValues (mask 14) are all zero, the caller gave no change
        // information, so changed() decides: 4 when the padding differs from last time, 2 when it
        // is the same.
        if ((intValue & 14) == 0) {
            intValue |= ((ComposerImpl) composer).changed(paddingValues) ? 4 : 2;
        }
        // Mask 91 keeps the bits that decide skipping; 18 means unchanged. For example flags 18
        // give 18 and may skip, while 20 (padding changed) mask to 16 and the list is drawn.
        if ((intValue & 91) == 18) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // The scaffold's paddingValues are applied as the outer modifier, separate from the
        // content padding below.
        Modifier modifier =
                PaddingKt.padding(Modifier.Companion,
                        paddingValues);
        // Content padding with only a bottom inset of 100
        PaddingValues spacerSizing =
                PaddingKt.b(0.0f,
                        0.0f, 0.0f, 100, 7);
        Function0 onAction = this.onAction;
        AppNavigator stateHolder = this.stateHolder;
        boolean showTitle = this.showTitle;
        boolean showProgress = this.showProgress;
        boolean showSubtitles = this.showSubtitles;
        boolean showControls = this.showControls;
        Function1 onBack = this.onBack;
        Function1 onSeek = this.onSeek;
        Function1 onPlayPause = this.onPlayPause;
        Function1 onSettings = this.onSettings;
        int pageIndex = this.pageIndex;
        int pageCount = this.pageCount;
        AppNavigator scrollState = this.scrollState;
        Context context = this.context;
        boolean showBanner = this.showBanner;
        Function0 onClose = this.onClose;
        Function0 onSkip = this.onSkip;
        Function0 onNext = this.onNext;
        Function0 onPrevious = this.onPrevious;
        Function0 onPlay = this.onPlay;

        // Built anew on every pass that is not skipped, from the captured values in the same order
        // as this constructor's parameters.
        LazyListContent lazyListContent = new LazyListContent(showTitle, showProgress, showSubtitles, showControls, onBack, onSeek, onPlayPause, onSettings, pageIndex, pageCount, scrollState, context, showBanner, onClose, onSkip, onNext, onPrevious, onPlay, onAction, stateHolder);
        // lazyListContent is passed as the list content, with the padded modifier and the
        // bottom-only content padding from above.
        LazyDslKt.LazyColumn(modifier,
                null,
                spacerSizing,
                false,
                null,
                null,
                null,
                false,
                lazyListContent,
                composer,
                384, 250);
        return Unit.INSTANCE;
    }
}
