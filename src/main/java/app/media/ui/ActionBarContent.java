/*
 * Shows or hides the media action bar with an animation, as a composable lambda that takes a
 * composer and change flags. When the composer may skip, it does no work. Otherwise it starts an
 * animated-visibility block whose visibility is the inverse of isExpanded. The block's content is
 * an AnimatedActionIcon that receives every other captured field unchanged. All state and
 * callbacks come from the constructor; this class keeps nothing between calls.
 */
package app.media.ui;

import android.content.Context;

import app.sync.TransitionSpecs;
import app.ui.grid.AppNavigator;
import base.Unit;
import composables.ComposableLambdas;
import functions.Block;
import functions.Function0;
import functions.Function2;
import G9.Lambda;
import java.util.List;
import app.media.MediaFile;
import state.Composer;
import state.ComposerImpl;
import state.IntSource;
import state.StateHolder;

/**
 * Each field is set once in the constructor. All fields except isExpanded are forwarded to
 * AnimatedActionIcon in invoke. A new action therefore needs a field here, a constructor
 * parameter, and a matching argument in that constructor call.
 */
public final class ActionBarContent extends Lambda implements Function2 {
    public final boolean isExpanded;
    public final MediaFile mediaFile;
    public final AppNavigator onToggle;
    public final boolean isSelectable;
    public final Function0 onAction;
    public final int sizeFlags;
    public final int styleFlags;
    public final Block onPageChangeAction;
    public final List items;
    public final IntSource pagerState;
    public final Context appContext;
    public final Block onIndexChanged;
    public final StateHolder isScanning;
    public final AppNavigator onScanRequest;
    public final Block onLoadComplete;
    public final AppNavigator onRetry;
    public final StateHolder isLoading;
    public final AppNavigator onSelect;
    public final StateHolder isVisible;
    public final Block onDelete;
    public final AppNavigator onShare;
    public final Block onRename;
    public final Function0 onDismiss;
    public final Block onSubmit;

    public ActionBarContent(
        boolean isExpanded,  MediaFile mediaFile,
        AppNavigator onToggle, boolean isSelectable, Function0 onAction,
        int sizeFlags, int styleFlags, Block onPageChangeAction, List items,
        IntSource pagerState, Context appContext, Block onIndexChanged, StateHolder isScanning, AppNavigator onScanRequest, Block onLoadComplete,
        AppNavigator onRetry, StateHolder isLoading, AppNavigator onSelect, StateHolder isVisible, Block onDelete, AppNavigator onShare,
        Block onRename, Function0 onDismiss, Block onSubmit) {
        // The 2 given to the superclass matches the two arguments invoke receives: the composer
        // and the integer change flags.
        super(2);
        this.isExpanded = isExpanded;
        this.mediaFile = mediaFile;
        this.onToggle = onToggle;
        this.isSelectable = isSelectable;
        this.onAction = onAction;
        this.sizeFlags = sizeFlags;
        this.styleFlags = styleFlags;
        this.onPageChangeAction = onPageChangeAction;
        this.items = items;
        this.pagerState = pagerState;
        this.appContext = appContext;
        this.onIndexChanged = onIndexChanged;
        this.isScanning = isScanning;
        this.onScanRequest = onScanRequest;
        this.onLoadComplete = onLoadComplete;
        this.onRetry = onRetry;
        this.isLoading = isLoading;
        this.onSelect = onSelect;
        this.isVisible = isVisible;
        this.onDelete = onDelete;
        this.onShare = onShare;
        this.onRename = onRename;
        this.onDismiss = onDismiss;
        this.onSubmit = onSubmit;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The change flags are masked with 11, and skipping is only considered when the result is
        // 2. For example, flags 2 give 2 & 11 = 2, so if the composer reports skipping, the group
        // end is jumped to and nothing is recomposed. Flags 3 give 3, so the body always runs.
        if ((((Number) obj2).intValue() & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // The content is visible while isExpanded is false. Entering combines an expand-style
        // transition with a fade, and exiting uses the matching pair, joined with plus. Each run
        // builds a new AnimatedActionIcon from the current field values.
        androidx.compose.animation.a_2.d(!this.isExpanded, null, TransitionSpecs.enter(1, ComposeUiCallback.halfSize).plus(TransitionSpecs.enterFade(null, 3)), TransitionSpecs.exit(1, ComposeUiCallback.halfSizeAlt).plus(TransitionSpecs.exitFade(null, 3)), null, ComposableLambdas.composableLambda(-202603858, new AnimatedActionIcon(this.mediaFile, this.onToggle, this.isSelectable, this.onAction, this.sizeFlags, this.styleFlags, this.onPageChangeAction, this.items, this.pagerState, this.appContext, this.onIndexChanged, this.isScanning, this.onScanRequest, this.onLoadComplete, this.onRetry, this.isLoading, this.onSelect, this.isVisible, this.onDelete, this.onShare, this.onRename, this.onDismiss, this.onSubmit), composer), composer, 200064, 18);
        return Unit.INSTANCE;
    }
}
