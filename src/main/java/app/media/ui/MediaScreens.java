/*
 * Builds the media viewer's composable screens and dialogs, along with plain helpers for image fit
 * scaling, list scrollbar metrics, decoder capability checks, playback metrics sessions and
 * subtitle text sizing. Each composable opens a restart group and folds its per-parameter change
 * bits into a dirty mask. It skips its body when every argument reads as unchanged and the
 * composer allows skipping, and on exit it stores a lambda holding the original arguments so the
 * runtime can call it again. VideoDetailScreen is the hub: it remembers page, sheet and playback
 * state, launches effects, and passes that state to its scaffold content lambdas and to the info,
 * rename and delete dialogs defined here.
 */
package app.media.ui;

import platform.LocalOwner;

import material.ButtonConfig;
import material.Scaffold;
import material.ScopeUpdateLambda;
import material.SheetState;
import app.ui.scaffold.TextBlock;
import material.Typographies;
import material.Typography;

import runtime.CompositionContext;
import runtime.CompositionLocal;
import runtime.FloatStates;
import runtime.IntStates;
import runtime.IntStore;
import runtime.RecomposeScope;
import runtime.StateFactory;
import runtime.Updater;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.media.MediaCodecInfo;
import android.media.metrics.LogSessionId;
import android.media.metrics.MediaMetricsManager;
import android.net.Uri;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.view.Window;
import android.widget.EditText;


import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

/**
 * Apart from the abstract apply hook, every member is static. The composables take a composer and
 * raw change ints as their last arguments and must be called during composition with that
 * composer.
 */
public abstract class MediaScreens {
    /**
     * Shows the compression progress bottom dialog while the sheet state is not hidden. A
     * remembered animatable that starts at 0.0 holds the progress. One effect is relaunched each
     * time that value changes and also holds onComplete. A second effect, keyed on Unit, starts
     * once per entry into composition and receives the same animatable together with the context
     * and the state.
     */
    public static final void ProgressDialog(app.ui.grid.AppNavigator state, functions.Action onComplete,
            runtime.Composer composer, int changed) {
        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
        // The restart group opened here must be closed exactly once on every path. That is why the
        // hidden branch below ends it itself and returns before reaching the closing code at the
        // bottom.
        impl.startRestartGroup(16405587);
        int dirty;
        // Bits 1–3 of changed describe state and bits 4–6 describe onComplete. A zero slot means
        // the caller knows nothing, so the composer is asked and the slot is set to 4 (different)
        // or 2 (same). A non-zero slot is taken as given.
        if ((changed & 0xe) == 0) {
            dirty = (impl.changed(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The mask 0x5b keeps bit 0 plus the same bit and the high bit of both slots, and 18 means
        // both slots read same. Example: state same and onComplete different gives 2|32 = 34. That
        // masks to 2, not 18, so the body runs. Both slots same gives 2|16 = 18, and the body is
        // skipped when the composer is skipping.
        if ((((changed & 0x70) == 0 ? dirty | (impl.changedInstance(onComplete) ? 32 : 16) : dirty) & 0x5b) == 18
                && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            // While the sheet reports hidden nothing is drawn. The group is closed here with its
            // own restart lambda, and the method returns before any remembered value is read.
            if (widgets.SheetWidgets.isHidden(state)) {
                RecomposeScope recomposeScope = impl.endRestartGroup();
                if (recomposeScope != null) {
                    recomposeScope.updateScope = new app.ui.compose.SwitchedComposable(state, onComplete, changed, 2);
                }
                return;
            }
            // On the first composition the empty marker is found and the animatable is created at
            // 0.0. Later passes get the same object back, so progress survives recomposition.
            Object remembered = impl.rememberedValue();
            if (remembered == runtime.Composer.Empty.value) {
                remembered = animation.Animatables.create(0.0F);
                impl.updateRememberedValue(remembered);
            }
            animation.Animatable progress = (animation.Animatable) remembered;
            // The Android Context is read from a composition local, so this call needs a
            // composition that provides it.
            Context context = (Context) impl.consume(AndroidCompositionLocals_androidKt.b);
            Object progressValue = progress.getValue();
            // This effect is keyed on the current progress value. Each new value cancels this
            // watcher and launches a fresh one with the animatable and onComplete captured in that
            // pass.
            runtime.LaunchedEffect.launch(new CompressProgressWatcher(progress, onComplete, null), impl, progressValue);
            base.Unit unit = base.Unit.INSTANCE;
            // Because it is keyed on the constant Unit, this effect starts once when the dialog
            // enters composition and later recompositions do not restart it.
            runtime.LaunchedEffect.launch(new ProgressLaunchTwo(progress, context, state, null), impl, unit);
            String title = content.ContentStrings.stringResource(R.string.compressing, impl);
            long textColor = graphics.Color2.textColor;
            long background = app.theme.ColorPalette.background;
            long titleColor = app.theme.ColorPalette.titleText;
            SheetState sheetState = material.BottomSheets.rememberState(true, ComposeUiCallback.alwaysFalse,
                    impl, 54, 0);
            // The scrim is the palette scrim base color at 0.9 alpha.
            long scrim = graphics.Color2.withAlpha(0.9F, app.theme.ColorPalette.scrimBase);
            layout.InsetsSpec insets = layout.LayoutHelpers.insets();
            ButtonConfig buttonConfig = new ButtonConfig(6, false, false);
            // The content lambda is remembered under its own key and captures the progress
            // animatable. The three trailing ints are change and flag bits for the dialog call
            // itself.
            dialog.Dialogs.bottomDialog(null, title, textColor, background, sheetState, titleColor,
                    Defaults.dismissAction, scrim, buttonConfig, insets, false,
                    lambdas.ComposableLambdas.remember(646881677, new app.compose.ComposeContentLambda(16, progress), impl),
                    impl, 115019136, 48, 1025);
        }
        // The normal exit stores the caller's original changed bits, not dirty, so a restart
        // recomputes the dirty mask from scratch.
        RecomposeScope recomposeScope = impl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope = new app.ui.compose.SwitchedComposable(state, onComplete, changed, 3);
        }
    }

    /**
     * Shows the album picker bottom sheet only while visible is true. When visible is false it
     * composes nothing and only registers its restart lambda. A non-null albumState must be a
     * SuccessWithList, because it is cast both for the sheet content and for the restart lambda,
     * and the restart lambda cast also happens while the sheet is hidden.
     */
    public static final void AlbumPickerSheet(ListResult albumState, boolean visible, functions.Action onDismiss,
            String title, app.options.LayoutMode albumViewType, functions.ValueCallback onAlbumSelected,
            functions.Action onCreateNewClick, runtime.Composer composer, int changed) {
        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
        impl.startRestartGroup(-1146293465);
        if (visible) {
            SheetState sheetState = material.BottomSheets.rememberState(true, null, impl, 6, 2);
            Object remembered = impl.rememberedValue();
            if (remembered == runtime.Composer.Empty.value) {
                // The coroutine scope is created on first use and then reused. Work that the sheet
                // content launches through it is therefore tied to this place in the composition
                // rather than to a single pass.
                remembered = runtime.LaunchedEffect.rememberCoroutineScope(impl);
                impl.updateRememberedValue(remembered);
            }
            coroutines.Scope scope = (coroutines.Scope) remembered;
            // changed >> 6 & 0xe takes onDismiss's slot (bits 7–9, the third parameter) and moves
            // it into bits 1–3, the slot of show's first parameter, which also receives onDismiss.
            // 0x6000 puts code 6, static, into the fifth slot, which receives the literal false.
            material.BottomSheets.show(onDismiss, null, sheetState, 0.0F, false, null, 0L, 0L, 0.0F, 0L,
                    SheetDefaults.header, null, null,
                    lambdas.ComposableLambdas.remember(590389326,
                            new app.albummedia.FolderSheetLambda((SuccessWithList) albumState, title, (app.functions.Function0) onCreateNewClick, albumViewType,
                                    (app.functions.Block) onAlbumSelected, changed, (app.coroutines.CoroutineScope) scope, (app.ui.scaffold.SheetState) sheetState, (app.functions.Function0) onDismiss),
                            impl),
                    impl, changed >> 6 & 0xe | 0x6000, 3078, 7146);
        }
        // This runs whether or not the sheet was shown, so the restart lambda is always registered
        // with the caller's arguments.
        RecomposeScope recomposeScope = impl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope = new ScreenLambda((SuccessWithList) albumState, visible, onDismiss, title, albumViewType,
                    onAlbumSelected, onCreateNewClick, changed);
        }
    }

    /**
     * Composes the full-screen media viewer for the items in state, starting near initialIndex.
     * There are 26 arguments, so change bits come in three ints: changed covers state through
     * showRedDot, changed1 covers shouldAutoPlay through permanentDelete, and changed2 covers
     * trimmedPath through onCompressClick. The body remembers paging, playback, sheet and
     * file-operation state, launches its effects, and renders a scaffold with three content
     * lambdas. When a current item exists, it also adds the album, info, rename and delete
     * dialogs.
     */
    public static final void VideoDetailScreen(ItemsResult state, ListResult albumDetailState, int initialIndex,
            functions.ValueCallback onPrintClick, functions.ValueCallback onOpenWithClick,
            functions.ValueCallback onItemShare, functions.Action onBackPress, boolean isFullScreen,
            boolean isVideoEntry, boolean showRedDot, boolean shouldAutoPlay, functions.Action setShouldAutoPlay,
            functions.Action onRedDotClicked, functions.ValueCallback onSetAsWallpaper,
            functions.Action onFullScreenChange, functions.ValueCallback onVideoClicked,
            functions.AlbumCallback onCreateNewClicked, functions.AlbumCallback onAlbumSelected,
            functions.Action onSlideShowClick, boolean permanentDelete, String trimmedPath,
            functions.ValueCallback onTrimClicked, functions.Action onTrimCompleted,
            functions.ValueCallback onVideoOnEntry, app.options.LayoutMode albumViewType,
            functions.ValueCallback onCompressClick, runtime.Composer composer, int changed, int changed1,
            int changed2) {
        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
        // A single restart group wraps the whole screen. Every path reaches the endRestartGroup
        // call at the bottom.
        impl.startRestartGroup(335852971);
        // changedSlot0 is the different code (4) for slot 0, and each sameSlotN is the same code 2
        // shifted into slot N (2 << 3N: 16, 128, 1024, ...). All three ints share this slot
        // layout, so these locals are reused for the second and third masks.
        int changedSlot0 = 4;
        int dirty;
        // Each block below has the same shape: when the caller's slot is zero, the composer
        // decides between the different and same codes for that argument. Callbacks are compared
        // by instance, and ints and booleans use their typed checks.
        if ((changed & 0xe) == 0) {
            dirty = changed | (impl.changed(state) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int sameSlot1 = 16;
        if ((changed & 0x70) == 0) {
            dirty |= impl.changed(albumDetailState) ? 32 : 16;
        }
        int sameSlot2 = 128;
        if ((changed & 0x380) == 0) {
            dirty |= impl.changedInt(initialIndex) ? 256 : 128;
        }
        int sameSlot3 = 1024;
        if ((changed & 0x1c00) == 0) {
            dirty |= impl.changedInstance(onPrintClick) ? 2048 : 1024;
        }
        int sameSlot4 = 8192;
        if ((changed & 0xe000) == 0) {
            dirty |= impl.changedInstance(onOpenWithClick) ? 16384 : 8192;
        }
        int sameSlot5 = 65536;
        if ((changed & 0x70000) == 0) {
            dirty |= impl.changedInstance(onItemShare) ? 131072 : 65536;
        }
        int sameSlot6 = 524288;
        if ((changed & 0x380000) == 0) {
            dirty |= impl.changedInstance(onBackPress) ? 1048576 : 524288;
        }
        int sameSlot7 = 4194304;
        if ((changed & 0x1c00000) == 0) {
            dirty |= impl.changedBoolean(isFullScreen) ? 8388608 : 4194304;
        }
        int sameSlot8 = 33554432;
        if ((changed & 0xe000000) == 0) {
            dirty |= impl.changedBoolean(isVideoEntry) ? 67108864 : 33554432;
        }
        int sameSlot9 = 268435456;
        // showRedDot sits in the tenth slot, bits 28–30. 268435456 is the same code there (2 <<
        // 27), and 536870912 is the different code.
        int dirtyFirst = (changed & 0x70000000) == 0
                ? dirty | (impl.changedBoolean(showRedDot) ? 536870912 : 268435456)
                : dirty;
        int dirtySecond;
        // changed1 repeats the layout for the next ten parameters, starting with shouldAutoPlay in
        // bits 1–3 and ending with permanentDelete in bits 28–30.
        if ((changed1 & 0xe) == 0) {
            dirtySecond = changed1 | (impl.changedBoolean(shouldAutoPlay) ? 4 : 2);
        } else {
            dirtySecond = changed1;
        }
        if ((changed1 & 0x70) == 0) {
            dirtySecond |= impl.changedInstance(setShouldAutoPlay) ? 32 : 16;
        }
        if ((changed1 & 0x380) == 0) {
            dirtySecond |= impl.changedInstance(onRedDotClicked) ? 256 : 128;
        }
        if ((changed1 & 0x1c00) == 0) {
            dirtySecond |= impl.changedInstance(onSetAsWallpaper) ? 2048 : 1024;
        }
        if ((changed1 & 0xe000) == 0) {
            dirtySecond |= impl.changedInstance(onFullScreenChange) ? 16384 : 8192;
        }
        if ((changed1 & 0x70000) == 0) {
            dirtySecond |= impl.changedInstance(onVideoClicked) ? 131072 : 65536;
        }
        if ((changed1 & 0x380000) == 0) {
            // From the seventh slot on, the same codes computed for the first int are reused,
            // since the bit positions are identical.
            dirtySecond |= impl.changedInstance(onCreateNewClicked) ? 1048576 : sameSlot6;
        }
        if ((changed1 & 0x1c00000) == 0) {
            dirtySecond |= impl.changedInstance(onAlbumSelected) ? 8388608 : sameSlot7;
        }
        if ((changed1 & 0xe000000) == 0) {
            dirtySecond |= impl.changedInstance(onSlideShowClick) ? 67108864 : sameSlot8;
        }
        int dirtySecondFinal = (changed1 & 0x70000000) == 0
                ? dirtySecond | (impl.changedBoolean(permanentDelete) ? 536870912 : sameSlot9)
                : dirtySecond;
        int dirtyThird;
        if ((changed2 & 0xe) == 0) {
            // This is the same test written inverted: an unchanged trimmedPath gives 2, and
            // otherwise changedSlot0, which is 4.
            dirtyThird = changed2 | (!impl.changed(trimmedPath) ? 2 : changedSlot0);
        } else {
            dirtyThird = changed2;
        }
        if ((changed2 & 0x70) == 0) {
            dirtyThird |= impl.changedInstance(onTrimClicked) ? 32 : sameSlot1;
        }
        if ((changed2 & 0x380) == 0) {
            dirtyThird |= impl.changedInstance(onTrimCompleted) ? 256 : sameSlot2;
        }
        if ((changed2 & 0x1c00) == 0) {
            dirtyThird |= impl.changedInstance(onVideoOnEntry) ? 2048 : sameSlot3;
        }
        if ((0xe000 & changed2) == 0) {
            dirtyThird |= impl.changed(albumViewType) ? 16384 : sameSlot4;
        }
        int dirtyThirdFinal = (changed2 & 0x70000) == 0
                ? dirtyThird | (impl.changedInstance(onCompressClick) ? 131072 : sameSlot5)
                : dirtyThird;
        // When all ten slots read same, the value under the 0x5b6db6db mask is 0x12492492
        // (306783378). The third int has only six slots, so it is checked against 0x12492 (74898)
        // under 0x5b6db. The whole screen is skipped only when all three match and skipping is
        // allowed.
        if ((dirtyFirst & 0x5b6db6db) == 306783378 && (dirtySecondFinal & 0x5b6db6db) == 306783378
                && (dirtyThirdFinal & 0x5b6db) == 74898 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            // state is compared again here, independently of the dirty bits, to decide whether the
            // item list must be rebuilt.
            boolean stateChanged = impl.changed(state);
            Object rememberedItems = impl.rememberedValue();
            Object empty = runtime.Composer.Empty.value;
            // The list is rebuilt whenever state changes or on the first pass. A SuccessWithItems
            // supplies its items, and any other state gives an empty list.
            if (stateChanged || rememberedItems == empty) {
                rememberedItems = state instanceof SuccessWithItems ? ((SuccessWithItems) state).items
                        : collections.EmptyList.INSTANCE;
                impl.updateRememberedValue(rememberedItems);
            }
            List items = (List) rememberedItems;
            Object rememberedIndex = impl.rememberedValue();
            if (rememberedIndex == empty) {
                // The page index is remembered once and is not keyed on initialIndex or items, so
                // later changes to either leave it where it is. It is clamped to the last item:
                // initialIndex 7 with 5 items starts at 4. An empty list gives -1.
                rememberedIndex = IntStates.create(Math.min(initialIndex, items.size() - 1));
                impl.updateRememberedValue(rememberedIndex);
            }
            runtime.MutableInt pageIndex = (runtime.MutableInt) rememberedIndex;
            // This effect is relaunched whenever state or shouldAutoPlay changes. It also captures
            // isVideoEntry, initialIndex and both autoplay callbacks as they were in the pass that
            // launched it.
            runtime.LaunchedEffect.launchKeyed(state, shouldAutoPlay, new ScreenEffectLambda(isVideoEntry, state,
                    initialIndex, shouldAutoPlay, onVideoOnEntry, setShouldAutoPlay, null), impl);
            // These boolean flags all start false. Each is a separate remembered holder, matched
            // to this block by call order, because rememberedValue takes no key. Adding or
            // removing a remember call above would shift every later one.
            Object rememberedControls = impl.rememberedValue();
            if (rememberedControls == empty) {
                rememberedControls = StateFactory.mutableState(Boolean.FALSE);
                impl.updateRememberedValue(rememberedControls);
            }
            runtime.StateHolder controlsVisible = (runtime.StateHolder) rememberedControls;
            Object rememberedZoomed = impl.rememberedValue();
            if (rememberedZoomed == empty) {
                rememberedZoomed = StateFactory.mutableState(Boolean.FALSE);
                impl.updateRememberedValue(rememberedZoomed);
            }
            runtime.StateHolder zoomed = (runtime.StateHolder) rememberedZoomed;
            Object rememberedDetails = impl.rememberedValue();
            if (rememberedDetails == empty) {
                rememberedDetails = StateFactory.mutableState(Boolean.FALSE);
                impl.updateRememberedValue(rememberedDetails);
            }
            runtime.StateHolder detailsExpanded = (runtime.StateHolder) rememberedDetails;
            Object rememberedMenu = impl.rememberedValue();
            if (rememberedMenu == empty) {
                rememberedMenu = StateFactory.mutableState(Boolean.FALSE);
                impl.updateRememberedValue(rememberedMenu);
            }
            runtime.StateHolder menuExpanded = (runtime.StateHolder) rememberedMenu;
            // pageIndex is also an IntStore, and reading through it gives the current page as an
            // Integer. The same holder is passed to the effects and content lambdas below.
            IntStore indexStore = (IntStore) pageIndex;
            Integer currentIndex = indexStore.get();
            // currentMedia is recomputed when the page index value changes or when the composer
            // reports a different items list. A new list that comes from a changed state therefore
            // refreshes it too.
            boolean itemsChanged = impl.changed(items);
            boolean mediaKeyChanged = impl.changed(currentIndex) | itemsChanged;
            Object rememberedMedia = impl.rememberedValue();
            if (mediaKeyChanged || rememberedMedia == empty) {
                rememberedMedia = (app.media.MediaFile) collections.ListAccess.getOrNull(indexStore.get(), items);
                impl.updateRememberedValue(rememberedMedia);
            }
            // When this is null, for example with an empty list and index -1, the per-item dialogs
            // at the end are not composed.
            app.media.MediaFile currentMedia = (app.media.MediaFile) rememberedMedia;
            Object rememberedRequest = impl.rememberedValue();
            if (rememberedRequest == empty) {
                // pendingRequest and sizeInfo start as null. The activity binding effect receives
                // both, and the list refresh effect receives pendingRequest.
                rememberedRequest = StateFactory.mutableState(null);
                impl.updateRememberedValue(rememberedRequest);
            }
            runtime.StateHolder pendingRequest = (runtime.StateHolder) rememberedRequest;
            Object rememberedSize = impl.rememberedValue();
            if (rememberedSize == empty) {
                rememberedSize = StateFactory.mutableState(null);
                impl.updateRememberedValue(rememberedSize);
            }
            runtime.StateHolder sizeInfo = (runtime.StateHolder) rememberedSize;
            Object rememberedCount = impl.rememberedValue();
            // This runs only on the first pass, right after sizeInfo was created holding null, so
            // the count starts at 1. A value that arrives in sizeInfo later does not reset this
            // holder here.
            if (rememberedCount == empty) {
                app.cast.CastState size = (app.cast.CastState) sizeInfo.getValue();
                rememberedCount = IntStates.create(size != null ? size.getCastState() : 1);
                impl.updateRememberedValue(rememberedCount);
            }
            runtime.MutableInt sizeCount = (runtime.MutableInt) rememberedCount;
            Object rememberedPlaying = impl.rememberedValue();
            if (rememberedPlaying == empty) {
                rememberedPlaying = StateFactory.mutableState(Boolean.FALSE);
                impl.updateRememberedValue(rememberedPlaying);
            }
            runtime.StateHolder isPlaying = (runtime.StateHolder) rememberedPlaying;
            Object rememberedPosition = impl.rememberedValue();
            if (rememberedPosition == empty) {
                // The playback position starts at 0. Like isPlaying, it is passed only to the
                // pager content lambda.
                rememberedPosition = StateFactory.mutableState(0);
                impl.updateRememberedValue(rememberedPosition);
            }
            runtime.StateHolder playbackPosition = (runtime.StateHolder) rememberedPosition;
            // Each SheetWidgets state starts hidden. Each sheet or dialog gets its own state, so
            // showing one does not change the others.
            app.ui.grid.AppNavigator infoSheet = widgets.SheetWidgets.rememberState(false, impl, 1);
            app.ui.grid.AppNavigator videoInfoSheet = widgets.SheetWidgets.rememberState(false, impl, 1);
            Object rememberedMove = impl.rememberedValue();
            if (rememberedMove == empty) {
                rememberedMove = StateFactory.mutableState(Boolean.FALSE);
                impl.updateRememberedValue(rememberedMove);
            }
            runtime.StateHolder moveRequested = (runtime.StateHolder) rememberedMove;
            Object rememberedScope = impl.rememberedValue();
            if (rememberedScope == empty) {
                rememberedScope = runtime.LaunchedEffect.rememberCoroutineScope(impl);
                impl.updateRememberedValue(rememberedScope);
            }
            coroutines.Scope scope = (coroutines.Scope) rememberedScope;
            // The scope remembered above goes to the top bar content and the pager content. The
            // five sheet states that follow belong to the delete dialog, the album sheet, the more
            // menu, the album picker and the rename dialog.
            app.ui.grid.AppNavigator deleteSheet = widgets.SheetWidgets.rememberState(false, impl, 1);
            app.ui.grid.AppNavigator albumSheet = widgets.SheetWidgets.rememberState(false, impl, 0);
            app.ui.grid.AppNavigator moreMenuSheet = widgets.SheetWidgets.rememberState(false, impl, 1);
            app.ui.grid.AppNavigator albumPickerSheet = widgets.SheetWidgets.rememberState(false, impl, 1);
            app.ui.grid.AppNavigator renameSheet = widgets.SheetWidgets.rememberState(false, impl, 1);
            Object rememberedAction = impl.rememberedValue();
            if (rememberedAction == empty) {
                // The file action holder starts as COPY. The action bar, the pager content, the
                // move toast effect and the album handler all receive this same holder.
                rememberedAction = StateFactory.mutableState(app.options.FileAction.COPY);
                impl.updateRememberedValue(rememberedAction);
            }
            runtime.StateHolder fileAction = (runtime.StateHolder) rememberedAction;
            app.ui.grid.AppNavigator optionsSheet = widgets.SheetWidgets.rememberState(false, impl, 1);
            // The Context local is resolved once and consumed twice: here for the screen, and
            // again inside the launcher replace group below.
            CompositionLocal localContext = runtime.CompositionLocal.of(AndroidCompositionLocals_androidKt.b);
            Context context = (Context) impl.consume(localContext);
            Object rememberedTrimming = impl.rememberedValue();
            if (rememberedTrimming == empty) {
                rememberedTrimming = StateFactory.mutableState(Boolean.FALSE);
                impl.updateRememberedValue(rememberedTrimming);
            }
            runtime.StateHolder trimming = (runtime.StateHolder) rememberedTrimming;
            com.bumptech.glide.c_2.F(impl);
            Object rememberedRotation = impl.rememberedValue();
            if (rememberedRotation == empty) {
                // The rotation angle and the toolbar offset are float holders starting at 0.0. The
                // pager content receives the rotation and the top bar content receives the offset.
                rememberedRotation = FloatStates.create(0.0F);
                impl.updateRememberedValue(rememberedRotation);
            }
            runtime.MutableFloat rotationAngle = (runtime.MutableFloat) rememberedRotation;
            Object rememberedOffset = impl.rememberedValue();
            if (rememberedOffset == empty) {
                rememberedOffset = FloatStates.create(0.0F);
                impl.updateRememberedValue(rememberedOffset);
            }
            runtime.MutableFloat toolbarOffset = (runtime.MutableFloat) rememberedOffset;
            // The hosting Window comes from a composition local. The full-screen effect, the pager
            // content and the rename flow use it.
            Window window = (Window) impl.consume(windowing.WindowLocals.current);
            Object rememberedDetailsMap = impl.rememberedValue();
            if (rememberedDetailsMap == empty) {
                rememberedDetailsMap = StateFactory.mutableState(collections.EmptyMap.INSTANCE);
                impl.updateRememberedValue(rememberedDetailsMap);
            }
            runtime.StateHolder mediaDetails = (runtime.StateHolder) rememberedDetailsMap;
            // The deleter is remembered by the helper and handed only to the delete dialog
            // content.
            app.gallery.media.MediaDeleter deleter = app.compose.util.ComposeHelpersKt.rememberDeleter(null, impl, 1);
            Object rememberedMovedPath = impl.rememberedValue();
            if (rememberedMovedPath == empty) {
                // movedPath and renamedName start as empty strings. Each is given to its own
                // RenameResultHandler below, together with the current item and the context.
                rememberedMovedPath = StateFactory.mutableState("");
                impl.updateRememberedValue(rememberedMovedPath);
            }
            runtime.StateHolder movedPath = (runtime.StateHolder) rememberedMovedPath;
            Object rememberedRenamed = impl.rememberedValue();
            if (rememberedRenamed == empty) {
                rememberedRenamed = StateFactory.mutableState("");
                impl.updateRememberedValue(rememberedRenamed);
            }
            runtime.StateHolder renamedName = (runtime.StateHolder) rememberedRenamed;
            Object rememberedRefreshing = impl.rememberedValue();
            if (rememberedRefreshing == empty) {
                rememberedRefreshing = StateFactory.mutableState(Boolean.FALSE);
                impl.updateRememberedValue(rememberedRefreshing);
            }
            runtime.StateHolder refreshing = (runtime.StateHolder) rememberedRefreshing;
            // The rename handler is built on every pass, so its captured currentMedia and context
            // match this pass. The callback wrapping it is rebuilt only when the composer reports
            // the handler as changed.
            RenameResultHandler renameHandler = new RenameResultHandler(currentMedia, context, (S.s0_2) renamedName, 1);
            // The rename launcher setup sits in its own replace group, which impl.end(false)
            // closes after the holder is remembered. Remember calls added inside must stay within
            // this group to keep slot order intact.
            impl.startReplaceGroup(-92755303);
            Context launcherContext = (Context) impl.consume(localContext);
            results.ResultContract contract = new results.ResultContract(4);
            boolean handlerChanged = impl.changed(renameHandler);
            Object rememberedCallback = impl.rememberedValue();
            if (handlerChanged || rememberedCallback == empty) {
                rememberedCallback = new callbacks.ResultCallbacks(3, renameHandler);
                impl.updateRememberedValue(rememberedCallback);
            }
            activity.ResultLauncher launcher = launchers.LauncherHelpers.rememberLauncher(contract,
                    (functions.ValueCallback) rememberedCallback, impl, 8);
            Object rememberedHolder = impl.rememberedValue();
            // The launcher holder is created once, from the first pass's context and launcher, and
            // is not refreshed afterwards. It keeps those two objects for as long as this screen
            // stays composed.
            if (rememberedHolder == empty) {
                rememberedHolder = new app.gallery.media.MediaLauncherHolder(launcherContext, launcher);
                impl.updateRememberedValue(rememberedHolder);
            }
            app.gallery.media.MediaLauncherHolder launcherHolder = (app.gallery.media.MediaLauncherHolder) rememberedHolder;
            // Closes the launcher replace group opened above.
            impl.end(false);
            // The mover gets a second RenameResultHandler bound to movedPath instead of
            // renamedName, with a different final argument.
            app.gallery.media.MediaMover mover = extras.ModifierHelpers
                    .rememberMover(new RenameResultHandler(currentMedia, context, (S.s0_2) movedPath, 0), impl);
            // This disposable effect is keyed on isFullScreen. Each toggle disposes the previous
            // effect and starts a new one with the current context, flag and window.
            runtime.LaunchedEffect.disposable(isFullScreen, new effects.FullScreenEffect(context, isFullScreen, window),
                    impl);
            base.Unit unit = base.Unit.INSTANCE;
            // Because it is keyed on Unit, the activity binding effect starts once per entry into
            // composition. It receives the size, refreshing, count and pending request holders.
            runtime.LaunchedEffect.launch(
                    new ActivityBindingEffect(context, sizeInfo, refreshing, (app.runtime.IntStateHolder) sizeCount, pendingRequest, null), impl, unit);
            // Both key values are read in this pass, so the list refresh effect restarts whenever
            // the refreshing flag or the page index changes.
            Boolean refreshingValue = (Boolean) refreshing.getValue();
            Integer indexValue = indexStore.get();
            MediaListUpdater refreshEffect;
            refreshEffect = new MediaListUpdater(state, refreshing, pendingRequest, pageIndex, null);
            runtime.LaunchedEffect.launchKeyed(refreshingValue, indexValue, refreshEffect, impl);
            // Each change of moveRequested relaunches the toast effect with the current context
            // and the shared file action holder.
            Boolean moveValue = (Boolean) moveRequested.getValue();
            runtime.LaunchedEffect.launch(new MoveResultToast(context, moveRequested, fileAction, null), impl,
                    moveValue);
            // The trim result launcher is registered on every pass. Its callback is built anew
            // each time with onTrimCompleted, the context, state and the page index holder.
            launchers.LauncherHelpers.rememberLauncher(new results.ResultContract(0),
                    new TrimResultCallback(onTrimCompleted, context, state, pageIndex, 7), impl, 0);
            long background = app.theme.ColorPalette.background;
            // The scaffold receives three remembered content lambdas. Each one also gets the dirty
            // masks it needs, so it can compare the arguments it uses. The trailing ints are
            // change bits for the scaffold call itself.
            Scaffold.render(null,
                    lambdas.ComposableLambdas.remember(1822618983,
                            new ScreenContentX(isFullScreen, currentMedia, onBackPress, dirtyFirst, sizeInfo, context,
                                    sizeCount, scope, mediaDetails, toolbarOffset, videoInfoSheet, infoSheet),
                            impl),
                    lambdas.ComposableLambdas.remember(1108973190,
                            new ActionBarContent(isFullScreen, currentMedia, moreMenuSheet, showRedDot, (functions.Function0) onRedDotClicked,
                                    dirtyFirst, dirtySecondFinal, (functions.Block) onItemShare, items, pageIndex, context,
                                    (functions.Block) onTrimClicked, trimming, deleteSheet, (functions.Block) onOpenWithClick, albumSheet, fileAction,
                                    renameSheet, menuExpanded, (functions.Block) onPrintClick, optionsSheet, (functions.Block) onCompressClick,
                                    (functions.Function0) onSlideShowClick, (functions.Block) onSetAsWallpaper),
                            impl),
                    null, null, 0, background, 0L, null,
                    lambdas.ComposableLambdas.remember(-355355396,
                            new AlbumDetailContent(albumDetailState, albumSheet, albumViewType, dirtyThirdFinal, state,
                                    (F9.a_2) onBackPress::invoke, dirtyFirst, initialIndex, items, optionsSheet, trimmedPath,
                                    currentMedia, (S.s0_2) isPlaying, (S.q0_2) pageIndex, (S.p0_2) rotationAngle, (S.s0_2) playbackPosition, scope,
                                    (S.s0_2) controlsVisible, (S.s0_2) zoomed, context, (F9.a_2) onTrimCompleted::invoke, (S.s0_2) trimming, (S.s0_2) refreshing,
                                    (S.s0_2) pendingRequest, (S.s0_2) mediaDetails, (F9.c_2) onVideoClicked::invoke, (F9.a_2) onFullScreenChange::invoke, (S.s0_2) fileAction,
                                    window, onAlbumSelected, (S.s0_2) movedPath, mover, albumPickerSheet),
                            impl),
                    impl, 806879664, 441);
            // The per-item dialogs need a current item. With an empty list, or an index that
            // yields no item, none of them are composed.
            if (currentMedia != null) {
                app.albums.dialogs.AlbumDialogs.createAlbumDialog(albumPickerSheet, new AlbumAddHandler(albumDetailState,
                        onCreateNewClicked, currentMedia, albumSheet, albumPickerSheet, context, (S.s0_2) fileAction), impl, 0);
                // Both info sheets are called on every pass and decide for themselves whether to
                // draw, based on their sheet states. Defaults value 4 leaves showDetails at its
                // default, false.
                VideoInfoSheet(videoInfoSheet, currentMedia, false, impl, 64, 4);
                // The media info sheet also receives the current page index read from the holder
                // in this pass.
                MediaInfoSheet(infoSheet, currentMedia, false, indexStore.get(), impl, 64, 4);
                // The rename dialog is seeded with the item's display name. Its rename action
                // receives the launcher holder, the context, the rename sheet, the renamed-name
                // holder and the menu flag.
                RenameDialog(renameSheet, currentMedia.displayName(), new MediaRenameScreen(currentMedia,
                        launcherHolder, context, renameSheet, renamedName, menuExpanded, 0), impl, 0);
                // The delete confirmation is composed only while its sheet state is visible. Its
                // content gets permanentDelete, the context, the sheet state, the deleter and the
                // current item.
                if (deleteSheet.isVisible()) {
                    String title = content.ContentStrings.stringResource(R.string.delete, impl);
                    long titleColor = app.theme.ColorPalette.titleText;
                    long contentColor = app.theme.ColorPalette.contentColor;
                    layout.InsetsSpec insets = layout.LayoutHelpers.insets();
                    long textColor = graphics.Color2.textColor;
                    ButtonConfig buttonConfig = new ButtonConfig(1, false, false);
                    dialog.Dialogs.bottomDialog(null, title, textColor, contentColor, null, titleColor,
                            new app.gallery2.SetFlagAction(deleteSheet, 23), 0L, buttonConfig, insets, false,
                            lambdas.ComposableLambdas.remember(-685666997,
                                    new app.ui.compose.ScreenContent(permanentDelete, dirtySecondFinal, context,
                                            deleteSheet, deleter, currentMedia),
                                    impl),
                            impl, 100863360, 48, 1169);
                }
            }
        }
        // The restart lambda keeps every argument and all three raw change ints.
        RecomposeScope recomposeScope = impl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope = new MainScreenLambda(state, albumDetailState, initialIndex, onPrintClick,
                    onOpenWithClick, onItemShare, onBackPress, isFullScreen, isVideoEntry, showRedDot, shouldAutoPlay,
                    setShouldAutoPlay, onRedDotClicked, onSetAsWallpaper, onFullScreenChange, onVideoClicked,
                    onCreateNewClicked, onAlbumSelected, onSlideShowClick, permanentDelete, trimmedPath, onTrimClicked,
                    onTrimCompleted, onVideoOnEntry, albumViewType, onCompressClick, changed, changed1, changed2);
        }
    }

    /**
     * Draws imagePath inside a full-size box, through a graphics layer built from rotation and the
     * measured sizes, with zoom unless disableZoom is set. The defaults bits mark omitted
     * arguments: bit 0 is the modifier, bit 1 onTap, bit 2 imagePath, bit 3 disableZoom, bit 4
     * cacheVersion and bit 5 rotation. The container size comes from onSizeChanged and the image
     * size from the image loader's callback, and both are held in remembered int holders.
     */
    public static final void ZoomableImage(flow.slot.Modifier modifier, functions.Action onTap, String imagePath,
            boolean disableZoom, int cacheVersion, float rotation, runtime.Composer composer, int changed,
            int defaults) {
        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
        impl.startRestartGroup(1181286973);
        int modifierDefault = defaults & 1;
        int dirty;
        flow.slot.Modifier actualModifier;
        // A defaulted parameter gets slot code 6 (6, 0x30, 0x180, 0xc00, 0x6000, 0x30000), which
        // marks it static for the skip test. Its value is replaced only later, inside the branch
        // that runs the body.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            actualModifier = modifier;
            dirty = (impl.changed(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
            dirty = changed;
        }
        int onTapDefault = defaults & 2;
        functions.Action actualOnTap;
        if (onTapDefault != 0) {
            dirty |= 0x30;
            actualOnTap = onTap;
        } else if ((changed & 0x70) == 0) {
            actualOnTap = onTap;
            dirty |= impl.changedInstance(onTap) ? 32 : 16;
        } else {
            actualOnTap = onTap;
        }
        // For imagePath and disableZoom, the defaults bits only set the slot. The values passed in
        // are used as they are.
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= impl.changed(imagePath) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= impl.changedBoolean(disableZoom) ? 2048 : 1024;
        }
        int versionDefault = defaults & 0x10;
        if (versionDefault != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= impl.changedInt(cacheVersion) ? 16384 : 8192;
        }
        int rotationDefault = defaults & 0x20;
        if (rotationDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x70000 & changed) == 0) {
            dirty |= impl.changedFloat(rotation) ? 131072 : 65536;
        }
        // 0x5b6db covers six slots, and 74898 (0x12492) means all six read same. A slot holding
        // code 6 from a default also passes, because bit 2 of each slot lies outside the mask: 6
        // masks to 2.
        if ((0x5b6db & dirty) == 74898 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            // Defaults are substituted only when the body runs: the Modifier companion, the shared
            // tap action, version 0 and rotation 0. When they are substituted, these values are
            // also what the restart lambda captures.
            if (modifierDefault != 0) {
                actualModifier = flow.slot.ModifierCompanion.INSTANCE;
            }
            if (onTapDefault != 0) {
                actualOnTap = Defaults.tapAction;
            }
            if (versionDefault != 0) {
                cacheVersion = 0;
            }
            if (rotationDefault != 0) {
                rotation = 0.0F;
            }
            // The cache key changes only when cacheVersion or imagePath changes. Example: path
            // photo.jpg with version 3 gives the key photo.jpg-3, and bumping the version to 4
            // gives a different key for the same path.
            boolean keyChanged = impl.changed(cacheVersion) | impl.changed(imagePath);
            Object rememberedKey = impl.rememberedValue();
            Object empty = runtime.Composer.Empty.value;
            if (keyChanged || rememberedKey == empty) {
                rememberedKey = new imagecache.CacheKey(imagePath + "-" + cacheVersion);
                impl.updateRememberedValue(rememberedKey);
            }
            imagecache.CacheKey cacheKey = (imagecache.CacheKey) rememberedKey;
            // Four int holders start at 0, in remember order: image width, container width,
            // container height and image height. They stay 0 until the size callbacks write them.
            Object rememberedImageWidth = impl.rememberedValue();
            if (rememberedImageWidth == empty) {
                rememberedImageWidth = IntStates.create(0);
                impl.updateRememberedValue(rememberedImageWidth);
            }
            runtime.MutableInt imageWidth = (runtime.MutableInt) rememberedImageWidth;
            Object rememberedContainerWidth = impl.rememberedValue();
            if (rememberedContainerWidth == empty) {
                rememberedContainerWidth = IntStates.create(0);
                impl.updateRememberedValue(rememberedContainerWidth);
            }
            runtime.MutableInt containerWidth = (runtime.MutableInt) rememberedContainerWidth;
            Object rememberedContainerHeight = impl.rememberedValue();
            if (rememberedContainerHeight == empty) {
                rememberedContainerHeight = IntStates.create(0);
                impl.updateRememberedValue(rememberedContainerHeight);
            }
            runtime.MutableInt containerHeight = (runtime.MutableInt) rememberedContainerHeight;
            Object rememberedImageHeight = impl.rememberedValue();
            if (rememberedImageHeight == empty) {
                rememberedImageHeight = IntStates.create(0);
                impl.updateRememberedValue(rememberedImageHeight);
            }
            runtime.MutableInt imageHeight = (runtime.MutableInt) rememberedImageHeight;
            flow.slot.Modifier fill = androidx.compose.foundation.layout.c_2.c;
            // The box fills its parent and paints the image background color in a rectangle behind
            // the image.
            flow.slot.Modifier boxModifier = androidx.compose.foundation.a_2.b(actualModifier.then(fill),
                    graphics.Color2.imageBackground, graphics.Shapes.rectangle);
            app.ui.lambda.MeasurePolicy boxPolicy = layout.BoxPolicies.of(ui.Alignments.center, false);
            int keyHash = impl.compoundKeyHash;
            CompositionContext localMap = impl.currentLocalMap();
            // Node setup: the modifier is materialized against this composer, and a node is
            // created on first insertion or reused afterwards. Then the measure policy, local map,
            // composite key and modifier are written. The impl.end(true) near the end closes this
            // node.
            flow.slot.Modifier materialized = flow.slot.ModifierFactory.materialize(impl, boxModifier);
            node.NodeFactory factory = node.NodeSetters.factory;
            if (!(impl.applier instanceof runtime.ComposeNode)) {
                runtime.ComposeError.invalidApplier();
                throw null;
            }
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            Updater.set(node.NodeSetters.setMeasurePolicy, impl, boxPolicy);
            Updater.set(node.NodeSetters.setLocalMap, impl, localMap);
            node.NodeSetter setCompositeKey = node.NodeSetters.setCompositeKey;
            // The composite key hash is written only when the node is new or the stored value
            // differs from the current hash.
            if (impl.inserting || !intrinsics.Checks.areEqual(impl.rememberedValue(), keyHash)) {
                util.ComposeHelpers.applyCompositeKey(keyHash, impl, keyHash, setCompositeKey);
            }
            Updater.set(node.NodeSetters.setModifier, impl, materialized);
            boolean containerChanged = impl.changed(containerWidth) | impl.changed(containerHeight);
            Object rememberedContainerHandler = impl.rememberedValue();
            if (containerChanged || rememberedContainerHandler == empty) {
                // This instance (final argument 0) wraps the container holders for onSizeChanged.
                // The instance built later with 1 wraps the image holders for the loader's
                // callback.
                rememberedContainerHandler = new ImageSizeHandler(containerWidth, containerHeight, 0);
                impl.updateRememberedValue(rememberedContainerHandler);
            }
            flow.slot.Modifier sized = androidx.compose.ui.layout.a_2.onSizeChanged(fill,
                    (kotlin.jvm.functions.Function1) rememberedContainerHandler);
            // The layer block is keyed on rotation and the four holders. The holders are the same
            // remembered objects on every pass, so in practice only a new rotation rebuilds the
            // block. Later size updates reach it through the holders.
            Object[] layerKeys = new Object[5];
            layerKeys[0] = rotation;
            layerKeys[1] = containerWidth;
            layerKeys[2] = imageHeight;
            layerKeys[3] = containerHeight;
            layerKeys[4] = imageWidth;
            boolean layerChanged = false;
            for (int i = 0; i < 5; i++) {
                layerChanged |= impl.changed(layerKeys[i]);
            }
            Object rememberedLayer = impl.rememberedValue();
            if (layerChanged || rememberedLayer == empty) {
                rememberedLayer = new GraphicsLayerBlock(rotation, containerWidth, imageHeight, containerHeight,
                        imageWidth);
                impl.updateRememberedValue(rememberedLayer);
            }
            flow.slot.Modifier layered = androidx.compose.ui.graphics.a_2.a(sized, (kotlin.jvm.functions.Function1) rememberedLayer);
            boolean zoomEnabled = !disableZoom;
            // Two nested replace groups surround the zoom spec, and the two end(false) calls below
            // close them from the inside out.
            impl.startReplaceGroup(1601704906);
            motion.SpringConfig springConfig = new motion.SpringConfig(1.0F, 0.1F, 3);
            animation.SpringAnimation spring = new animation.SpringAnimation(springConfig);
            impl.startReplaceGroup(790658915);
            Object rememberedZoom = impl.rememberedValue();
            if (rememberedZoom == empty) {
                // The zoom spec is remembered once. The spring built above on each pass is
                // therefore used only by the first pass's spec.
                rememberedZoom = new zoom.ZoomSpec(5.0F, 0L, spring);
                impl.updateRememberedValue(rememberedZoom);
            }
            zoom.ZoomSpec zoomSpec = (zoom.ZoomSpec) rememberedZoom;
            impl.end(false);
            impl.end(false);
            // The tap handler is rebuilt only when the composer reports a different tap action.
            boolean tapChanged = impl.changed(actualOnTap);
            Object rememberedTap = impl.rememberedValue();
            if (tapChanged || rememberedTap == empty) {
                rememberedTap = new input.TapHandler(actualOnTap, 10);
                impl.updateRememberedValue(rememberedTap);
            }
            // Zoom is added after the graphics layer in the modifier chain. The enabled flag is
            // the negation of disableZoom.
            flow.slot.Modifier zoomable = net.engawapg.lib.zoomable.a_2.c(layered, zoomSpec, zoomEnabled,
                    (functions.ValueCallback) rememberedTap);
            boolean imageChanged = impl.changed(imageWidth) | impl.changed(imageHeight);
            Object rememberedImageHandler = impl.rememberedValue();
            if (imageChanged || rememberedImageHandler == empty) {
                rememberedImageHandler = new ImageSizeHandler(imageWidth, imageHeight, 1);
                impl.updateRememberedValue(rememberedImageHandler);
            }
            // dirty >> 6 & 0xe moves imagePath's slot (bits 7–9) into slot 0, which is the
            // loader's imagePath parameter. The remembered image handler receives the loaded
            // image's size.
            images.Images.asyncImage(imagePath, zoomable, 0, cacheKey, null, null,
                    (kotlin.jvm.functions.Function1) rememberedImageHandler, impl, dirty >> 6 & 0xe | 0x1000, 52);
            // Closes the box node opened above.
            impl.end(true);
        }
        // The restart lambda gets the possibly substituted modifier, tap action, version and
        // rotation, along with the raw change and defaults ints.
        RecomposeScope recomposeScope = impl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope = new ContentLambda(actualModifier, actualOnTap, imagePath, disableZoom,
                    cacheVersion, rotation, changed, defaults);
        }
    }

    /**
     * Shows the details bottom dialog for media while its sheet state is visible. When hidden, it
     * closes its group, registers a restart lambda and returns. There is no skip test, so every
     * recomposition runs the visibility check and, when visible, the dialog call. Defaults bit 2
     * makes showDetails false and bit 3 makes index 0.
     */
    public static final void MediaInfoSheet(app.ui.grid.AppNavigator state, app.media.MediaFile media, boolean showDetails,
            int index, runtime.Composer composer, int changed, int defaults) {
        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
        impl.startRestartGroup(1203882182);
        if ((defaults & 4) != 0) {
            showDetails = false;
        }
        if ((defaults & 8) != 0) {
            index = 0;
        }
        if (!state.isVisible()) {
            RecomposeScope recomposeScope = impl.endRestartGroup();
            if (recomposeScope != null) {
                recomposeScope.updateScope = new MediaInfoSheetLambda(state, media, showDetails, index, changed,
                        defaults, 0);
            }
            return;
        }
        String title = content.ContentStrings.stringResource(R.string.details, impl);
        long titleColor = app.theme.ColorPalette.titleText;
        long contentColor = app.theme.ColorPalette.contentColor;
        long textColor = graphics.Color2.textColor;
        layout.InsetsSpec insets = layout.LayoutHelpers.insets();
        ButtonConfig buttonConfig = new ButtonConfig(1, false, false);
        // The content lambda gets showDetails and media, and the dismiss action carries the sheet
        // state. The dialog modifier adds inset padding.
        dialog.Dialogs.bottomDialog(layout.LayoutHelpers.insetsPadding(flow.slot.ModifierCompanion.INSTANCE), title,
                textColor, contentColor, null, titleColor, new app.gallery2.SetFlagAction(state, 25), 0L, buttonConfig,
                insets, false,
                lambdas.ComposableLambdas.remember(710001280, new FileInfoContent(showDetails, media, 0), impl), impl,
                100863360, 48, 1168);
        RecomposeScope recomposeScope = impl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope = new MediaInfoSheetLambda(state, media, showDetails, index, changed, defaults,
                    1);
        }
    }

    /**
     * Has the same structure as MediaInfoSheet but without an index. A visible sheet state shows
     * the details dialog, whose content is built from FileInfoContent with final argument 1
     * instead of 0.
     */
    public static final void VideoInfoSheet(app.ui.grid.AppNavigator state, app.media.MediaFile media,
            boolean showDetails, runtime.Composer composer, int changed, int defaults) {
        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
        impl.startRestartGroup(-1135507368);
        if ((defaults & 4) != 0) {
            showDetails = false;
        }
        if (!state.isVisible()) {
            RecomposeScope recomposeScope = impl.endRestartGroup();
            if (recomposeScope != null) {
                recomposeScope.updateScope = new ScreenContentLambda(state, media, showDetails, changed, defaults, 0);
            }
            return;
        }
        // On each composition while visible, the item's display name and path are written to
        // standard output.
        String message = "InfoBottomSheetVideo--> " + media.displayName() + " -> " + media.path;
        System.out.println((Object) message);
        String title = content.ContentStrings.stringResource(R.string.details, impl);
        long titleColor = app.theme.ColorPalette.titleText;
        long contentColor = app.theme.ColorPalette.contentColor;
        long textColor = graphics.Color2.textColor;
        layout.InsetsSpec insets = layout.LayoutHelpers.insets();
        ButtonConfig buttonConfig = new ButtonConfig(1, false, false);
        dialog.Dialogs.bottomDialog(layout.LayoutHelpers.insetsPadding(flow.slot.ModifierCompanion.INSTANCE), title,
                textColor, contentColor, null, titleColor, new app.gallery2.SetFlagAction(state, 26), 0L, buttonConfig,
                insets, false,
                lambdas.ComposableLambdas.remember(734053854, new FileInfoContent(showDetails, media, 1), impl), impl,
                100863360, 48, 1168);
        RecomposeScope recomposeScope = impl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope = new ScreenContentLambda(state, media, showDetails, changed, defaults, 1);
        }
    }

    /**
     * Draws a full-width row: a 24-unit icon tinted with the palette icon color, a 16-unit gap,
     * then value as 18sp body text. imageVector uses bits 1–3 and value uses bits 4–6.
     */
    public static final void ImageWithLabel(vector.ImageVector imageVector, String value, runtime.Composer composer,
            int changed) {
        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
        impl.startRestartGroup(120723923);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (impl.changed(imageVector) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirtyFinal = (changed & 0x70) == 0 ? dirty | (impl.changed(value) ? 32 : 16) : dirty;
        // 0x5b and 18 test both slots for same, as in ProgressDialog.
        if ((dirtyFinal & 0x5b) == 18 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            flow.slot.ModifierCompanion root = flow.slot.ModifierCompanion.INSTANCE;
            flow.slot.Modifier fillWidth = androidx.compose.foundation.layout.c_2.b(root, 1.0F);
            float spacing = 16;
            float iconSize = 24;
            // The row padding uses 24 and 16, the same numbers as the icon size and the gap.
            flow.slot.Modifier padded = androidx.compose.foundation.layout.a_2.k(fillWidth, iconSize, spacing);
            layout.RowPolicy rowPolicy = layout.RowPolicies.of(layout.Arrangements.start, ui.Alignments.labelRow,
                    impl, 54);
            int keyHash = impl.compoundKeyHash;
            CompositionContext localMap = impl.currentLocalMap();
            flow.slot.Modifier materialized = flow.slot.ModifierFactory.materialize(impl, padded);
            node.NodeFactory factory = node.NodeSetters.factory;
            if (!(impl.applier instanceof runtime.ComposeNode)) {
                runtime.ComposeError.invalidApplier();
                throw null;
            }
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            Updater.set(node.NodeSetters.setMeasurePolicy, impl, rowPolicy);
            Updater.set(node.NodeSetters.setLocalMap, impl, localMap);
            node.NodeSetter setCompositeKey = node.NodeSetters.setCompositeKey;
            if (impl.inserting || !intrinsics.Checks.areEqual(impl.rememberedValue(), keyHash)) {
                util.ComposeHelpers.applyCompositeKey(keyHash, impl, keyHash, setCompositeKey);
            }
            Updater.set(node.NodeSetters.setModifier, impl, materialized);
            long iconTint = app.theme.ColorPalette.iconTint;
            // imageVector's slot is passed through as slot 0. 0xdb0 puts code 6, static, into
            // slots 1 to 3 of the icon call.
            material.IconView.draw(imageVector, null, androidx.compose.foundation.layout.c_2.h(root, iconSize),
                    iconTint, impl, dirtyFinal & 0xe | 0xdb0, 0);
            layout.LayoutHelpers.spacer(impl, androidx.compose.foundation.layout.c_2.k(root, spacing));
            text.TextStyle style = text.TextStyle.copy(((Typography) impl.consume(Typographies.local)).bodyStyle, 0L,
                    0L, null, null, 0L, null, 1, 0L, null, null, 16711679);
            long bodyText = app.theme.ColorPalette.bodyText;
            long fontSize = app.compose.util.ComposeHelpersKt.sp(18);
            // dirtyFinal >> 3 & 0xe moves value's slot into slot 0 for the text call, and 0x180
            // marks the color slot static.
            TextBlock.draw(value, null, bodyText, 0L, null, null, null, 0L, null, new textstyle.TextAlignment(5),
                    fontSize, 0, false, 0, 0, null, style, impl, dirtyFinal >> 3 & 0xe | 0x180, 6, 63994);
            impl.end(true);
        }
        RecomposeScope recomposeScope = impl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope = new labels.ImageWithLabelLambda(imageVector, value, changed, 7);
        }
    }

    /**
     * Draws a full-width row with an icon, a 16-unit gap and a column holding value as 18sp body
     * text above a 12sp caption reading size • pixels. size and pixels are passed to String.format
     * with the US locale and no arguments, so any % in them is read as a format specifier. For
     * plain text such as 4.2 MB and 4000x3000 the caption is 4.2 MB • 4000x3000.
     */
    public static final void InfoRow(vector.ImageVector imageVector, String value, String size, String pixels,
            runtime.Composer composer, int changed) {
        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
        impl.startRestartGroup(136744012);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (impl.changed(imageVector) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= impl.changed(value) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= impl.changed(size) ? 256 : 128;
        }
        int dirtyFinal = (changed & 0x1c00) == 0 ? dirty | (impl.changed(pixels) ? 2048 : 1024) : dirty;
        // 0x16db and 1170 (0x492) test all four slots for same.
        if ((dirtyFinal & 0x16db) == 1170 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            flow.slot.ModifierCompanion root = flow.slot.ModifierCompanion.INSTANCE;
            flow.slot.Modifier fillWidth = androidx.compose.foundation.layout.c_2.b(root, 1.0F);
            float spacing = 16;
            float iconSize = 24;
            flow.slot.Modifier padded = androidx.compose.foundation.layout.a_2.k(fillWidth, iconSize, spacing);
            layout.RowPolicy rowPolicy = layout.RowPolicies.of(layout.Arrangements.start, ui.Alignments.labelRow,
                    impl, 54);
            int rowKey = impl.compoundKeyHash;
            CompositionContext rowLocals = impl.currentLocalMap();
            flow.slot.Modifier rowModifier = flow.slot.ModifierFactory.materialize(impl, padded);
            node.NodeFactory factory = node.NodeSetters.factory;
            // validApplier is computed once and checked again before each node this call opens.
            boolean validApplier = impl.applier instanceof runtime.ComposeNode;
            if (!validApplier) {
                runtime.ComposeError.invalidApplier();
                throw null;
            }
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            node.NodeSetter setMeasurePolicy = node.NodeSetters.setMeasurePolicy;
            Updater.set(setMeasurePolicy, impl, rowPolicy);
            node.NodeSetter setLocalMap = node.NodeSetters.setLocalMap;
            Updater.set(setLocalMap, impl, rowLocals);
            node.NodeSetter setCompositeKey = node.NodeSetters.setCompositeKey;
            if (impl.inserting || !intrinsics.Checks.areEqual(impl.rememberedValue(), rowKey)) {
                util.ComposeHelpers.applyCompositeKey(rowKey, impl, rowKey, setCompositeKey);
            }
            node.NodeSetter setModifier = node.NodeSetters.setModifier;
            Updater.set(setModifier, impl, rowModifier);
            long iconTint = app.theme.ColorPalette.iconTint;
            material.IconView.draw(imageVector, null, androidx.compose.foundation.layout.c_2.h(root, iconSize),
                    iconTint, impl, dirtyFinal & 0xe | 0xdb0, 0);
            layout.LayoutHelpers.spacer(impl, androidx.compose.foundation.layout.c_2.k(root, spacing));
            // The column is a child node of the row. Of the two impl.end(true) calls at the end,
            // the first closes the column and the second closes the row.
            layout.ColumnPolicy columnPolicy = layout.ColumnPolicies.of(layout.Arrangements.top,
                    ui.Alignments.columnStart, impl, 0);
            int columnKey = impl.compoundKeyHash;
            CompositionContext columnLocals = impl.currentLocalMap();
            flow.slot.Modifier columnModifier = flow.slot.ModifierFactory.materialize(impl, root);
            if (!validApplier) {
                runtime.ComposeError.invalidApplier();
                throw null;
            }
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            Updater.set(setMeasurePolicy, impl, columnPolicy);
            Updater.set(setLocalMap, impl, columnLocals);
            if (impl.inserting || !intrinsics.Checks.areEqual(impl.rememberedValue(), columnKey)) {
                util.ComposeHelpers.applyCompositeKey(columnKey, impl, columnKey, setCompositeKey);
            }
            Updater.set(setModifier, impl, columnModifier);
            CompositionLocal typographyLocal = Typographies.local;
            text.TextStyle style = text.TextStyle.copy(((Typography) impl.consume(typographyLocal)).bodyStyle, 0L, 0L,
                    null, null, 0L, null, 0, app.compose.util.ComposeHelpersKt.sp(18), null, null, 16646143);
            long bodyText = app.theme.ColorPalette.bodyText;
            TextBlock.draw(value, null, bodyText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    style, impl, dirtyFinal >> 3 & 0xe | 0x180, 0, 65530);
            // A 4-unit vertical gap separates value from the caption.
            layout.LayoutHelpers.spacer(impl, androidx.compose.foundation.layout.c_2.c(root, 4));
            Locale locale = Locale.US;
            // The two formatted parts are joined by a bullet, U+2022, with a space on each side.
            TextBlock.draw(String.format(locale, size, Arrays.copyOf(new Object[0], 0)) + " \u2022 "
                    + String.format(locale, pixels, Arrays.copyOf(new Object[0], 0)), null, bodyText, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    text.TextStyle.copy(((Typography) impl.consume(typographyLocal)).captionStyle, 0L,
                            app.compose.util.ComposeHelpersKt.sp(12), null, null, 0L, null, 1, 0L, null, null, 16711677),
                    impl, 384, 0, 65530);
            impl.end(true);
            impl.end(true);
        }
        RecomposeScope recomposeScope = impl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope = new ScopeUpdateLambda(imageVector, value, size, pixels, changed, 2);
        }
    }

    /**
     * Hosts an Android View built by NativeViewFactory from context and viewId, inside a 26 by 26
     * box painted with the body text color. It reads no change bits and has no skip test, so every
     * recomposition runs it and creates a new factory object.
     */
    public static final void NativeViewHost(Context context, int viewId, runtime.Composer composer, int changed) {
        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
        impl.startRestartGroup(-716766853);
        flow.slot.ModifierCompanion root = flow.slot.ModifierCompanion.INSTANCE;
        // The same 26 sets both the width and the height of the box.
        float side = 26;
        flow.slot.Modifier boxed = androidx.compose.foundation.a_2.b(
                androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.k(root, side), side),
                app.theme.ColorPalette.bodyText, graphics.Shapes.rectangle);
        androidx.compose.ui.viewinterop.a_2.b(ComposeUiCallback.mediaButton, boxed,
                new focus.NativeViewFactory(context, viewId), impl, 54, 0);
        RecomposeScope recomposeScope = impl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope = new screens.HostScope(context, viewId, changed, 1);
        }
    }

    /**
     * Draws a rounded, padded column of two evenly spaced rows on the row background color. The
     * first row holds print, compress, rename and slideshow; after a 26-unit gap, the second holds
     * open with, copy to, move to and set as. Each callback is passed straight to its menu item as
     * the click action.
     */
    public static final void ActionMenu(functions.Action onPrintClick, functions.Action onCompressClick,
            functions.Action onRenameClick, functions.Action onSlideShowClick, functions.Action onOpenWithClick,
            functions.Action onCopyToClick, functions.Action onMoveToClick, functions.Action onSetAsClick,
            runtime.Composer composer, int changed) {
        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
        impl.startRestartGroup(-290553418);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (impl.changedInstance(onPrintClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= impl.changedInstance(onCompressClick) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= impl.changedInstance(onRenameClick) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= impl.changedInstance(onSlideShowClick) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= impl.changedInstance(onOpenWithClick) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            dirty |= impl.changedInstance(onCopyToClick) ? 131072 : 65536;
        }
        if ((changed & 0x380000) == 0) {
            dirty |= impl.changedInstance(onMoveToClick) ? 1048576 : 524288;
        }
        int dirtyFinal = (0x1c00000 & changed) == 0 ? dirty | (impl.changedInstance(onSetAsClick) ? 8388608 : 4194304)
                : dirty;
        // 0x16db6db and 4793490 (0x492492) test all eight slots for same.
        if ((dirtyFinal & 0x16db6db) == 4793490 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            flow.slot.ModifierCompanion root = flow.slot.ModifierCompanion.INSTANCE;
            // The column has padding of 8 and 12 and is clipped to 16-unit rounded corners before
            // it is materialized.
            flow.slot.Modifier clipped = extras.ModifierHelpers.clip(androidx.compose.foundation.layout.a_2.k(root, 8, 12),
                    shapes.Corners.rounded(16));
            layout.ColumnPolicy columnPolicy = layout.ColumnPolicies.of(layout.Arrangements.top,
                    ui.Alignments.columnStart, impl, 0);
            int columnKey = impl.compoundKeyHash;
            CompositionContext columnLocals = impl.currentLocalMap();
            flow.slot.Modifier columnModifier = flow.slot.ModifierFactory.materialize(impl, clipped);
            node.NodeFactory factory = node.NodeSetters.factory;
            boolean validApplier = impl.applier instanceof runtime.ComposeNode;
            if (!validApplier) {
                runtime.ComposeError.invalidApplier();
                throw null;
            }
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            node.NodeSetter setMeasurePolicy = node.NodeSetters.setMeasurePolicy;
            Updater.set(setMeasurePolicy, impl, columnPolicy);
            node.NodeSetter setLocalMap = node.NodeSetters.setLocalMap;
            Updater.set(setLocalMap, impl, columnLocals);
            node.NodeSetter setCompositeKey = node.NodeSetters.setCompositeKey;
            if (impl.inserting || !intrinsics.Checks.areEqual(impl.rememberedValue(), columnKey)) {
                util.ComposeHelpers.applyCompositeKey(columnKey, impl, columnKey, setCompositeKey);
            }
            node.NodeSetter setModifier = node.NodeSetters.setModifier;
            Updater.set(setModifier, impl, columnModifier);
            flow.slot.Modifier fillWidth = androidx.compose.foundation.layout.c_2.b(root, 1.0F);
            long rowBackground = graphics.Color2.rowBackground;
            shape.Shape rectangle = graphics.Shapes.rectangle;
            flow.slot.Modifier firstRowBackground = androidx.compose.foundation.a_2.b(fillWidth, rowBackground, rectangle);
            layout.HorizontalArrangement evenly = layout.Arrangements.evenly;
            ui.VerticalAlignment menuRow = ui.Alignments.menuRow;
            layout.RowPolicy firstRowPolicy = layout.RowPolicies.of(evenly, menuRow, impl, 6);
            int firstRowKey = impl.compoundKeyHash;
            CompositionContext firstRowLocals = impl.currentLocalMap();
            flow.slot.Modifier firstRowModifier = flow.slot.ModifierFactory.materialize(impl, firstRowBackground);
            if (!validApplier) {
                runtime.ComposeError.invalidApplier();
                throw null;
            }
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            Updater.set(setMeasurePolicy, impl, firstRowPolicy);
            Updater.set(setLocalMap, impl, firstRowLocals);
            if (impl.inserting || !intrinsics.Checks.areEqual(impl.rememberedValue(), firstRowKey)) {
                util.ComposeHelpers.applyCompositeKey(firstRowKey, impl, firstRowKey, setCompositeKey);
            }
            Updater.set(setModifier, impl, firstRowModifier);
            // menuItem takes its click callback as its seventh parameter, in bits 19–21
            // (0x380000). dirtyFinal << 18 moves onPrintClick there from bits 1–3. Each later item
            // shifts three bits less: onMoveToClick needs no shift, and onSetAsClick shifts right
            // by 3.
            widgets.SheetWidgets.menuItem(layout.RowItems.weighted(root), images.Images.printIcon(),
                    content.ContentStrings.stringResource(R.string.print, impl), false, 0L, 0L, onPrintClick, impl,
                    dirtyFinal << 18 & 0x380000, 56);
            widgets.SheetWidgets.menuItem(layout.RowItems.weighted(root), icons.CompressIcons.compress(),
                    content.ContentStrings.stringResource(R.string.compress, impl), false, 0L, 0L, onCompressClick, impl,
                    dirtyFinal << 15 & 0x380000, 56);
            widgets.SheetWidgets.menuItem(layout.RowItems.weighted(root), app.ui.MediaUiHelpers.renameIcon(),
                    content.ContentStrings.stringResource(R.string.rename, impl), false, 0L, 0L, onRenameClick, impl,
                    dirtyFinal << 12 & 0x380000, 56);
            widgets.SheetWidgets.menuItem(layout.RowItems.weighted(root), dialog.Dialogs.slideshowIcon(),
                    content.ContentStrings.stringResource(R.string.slideshow, impl), false, 0L, 0L, onSlideShowClick, impl,
                    dirtyFinal << 9 & 0x380000, 56);
            // Closes the first row before the gap and the second row are added to the column.
            impl.end(true);
            // A fixed 26-unit vertical gap separates the two rows inside the column.
            layout.LayoutHelpers.spacer(impl, androidx.compose.foundation.layout.c_2.c(root, 26));
            flow.slot.Modifier secondRowBackground = androidx.compose.foundation.a_2
                    .b(androidx.compose.foundation.layout.c_2.b(root, 1.0F), rowBackground, rectangle);
            layout.RowPolicy secondRowPolicy = layout.RowPolicies.of(evenly, menuRow, impl, 6);
            int secondRowKey = impl.compoundKeyHash;
            CompositionContext secondRowLocals = impl.currentLocalMap();
            flow.slot.Modifier secondRowModifier = flow.slot.ModifierFactory.materialize(impl, secondRowBackground);
            if (!validApplier) {
                runtime.ComposeError.invalidApplier();
                throw null;
            }
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            Updater.set(setMeasurePolicy, impl, secondRowPolicy);
            Updater.set(setLocalMap, impl, secondRowLocals);
            if (impl.inserting || !intrinsics.Checks.areEqual(impl.rememberedValue(), secondRowKey)) {
                util.ComposeHelpers.applyCompositeKey(secondRowKey, impl, secondRowKey, setCompositeKey);
            }
            Updater.set(setModifier, impl, secondRowModifier);
            widgets.SheetWidgets.menuItem(layout.RowItems.weighted(root), dialog.Dialogs.openWithIcon(),
                    content.ContentStrings.stringResource(R.string.open_with, impl), false, 0L, 0L, onOpenWithClick, impl,
                    dirtyFinal << 6 & 0x380000, 56);
            // Only the copy item also gets a clickable modifier, whose action wraps onCopyToClick.
            // The wrapper is remembered and rebuilt only when the composer reports onCopyToClick
            // as changed.
            flow.slot.Modifier copyItem = layout.RowItems.weighted(root);
            boolean copyChanged = impl.changed(onCopyToClick);
            Object rememberedClick = impl.rememberedValue();
            if (copyChanged || rememberedClick == runtime.Composer.Empty.value) {
                rememberedClick = new app.content.VideoClickLambda(onCopyToClick, 8);
                impl.updateRememberedValue(rememberedClick);
            }
            widgets.SheetWidgets.menuItem(
                    androidx.compose.foundation.a_2.e(copyItem, false, null, (functions.Action) rememberedClick, 7),
                    launchers.LauncherHelpers.copyIcon(), content.ContentStrings.stringResource(R.string.copy_to, impl),
                    false, 0L, 0L, onCopyToClick, impl, dirtyFinal << 3 & 0x380000, 56);
            widgets.SheetWidgets.menuItem(layout.RowItems.weighted(root), content.ContentStrings.moveIcon(),
                    content.ContentStrings.stringResource(R.string.move_to, impl), false, 0L, 0L, onMoveToClick, impl,
                    dirtyFinal & 0x380000, 56);
            widgets.SheetWidgets.menuItem(layout.RowItems.weighted(root), app.compose.util.ComposeHelpersKt.getSetAsIcon(),
                    content.ContentStrings.stringResource(R.string.set_as, impl), false, 0L, 0L, onSetAsClick, impl,
                    dirtyFinal >> 3 & 0x380000, 56);
            // Closes the second row, then the column.
            impl.end(true);
            impl.end(true);
        }
        RecomposeScope recomposeScope = impl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope = new ScreenStateLambda(onPrintClick, onCompressClick, onRenameClick,
                    onSlideShowClick, onOpenWithClick, onCopyToClick, onMoveToClick, onSetAsClick, changed);
        }
    }

    /**
     * Shows a rename popup for name while its sheet state is visible. The text field is seeded
     * once and keeps its contents across recompositions. The dismiss action receives the scope,
     * focus owner, window, keyboard controller and sheet state. The content receives the focus
     * state, the field holder, a character list, onRename, name, the sheet state and the window.
     */
    public static final void RenameDialog(app.ui.grid.AppNavigator state, String name, kotlin.jvm.functions.Function2 onRename,
            runtime.Composer composer, int changed) {
        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
        impl.startRestartGroup(-1251757313);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (impl.changed(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= impl.changed(name) ? 32 : 16;
        }
        // 0x2db and 146 (0x92) test the three slots for same.
        if ((((changed & 0x380) == 0 ? dirty | (impl.changedInstance(onRename) ? 256 : 128) : dirty) & 0x2db) == 146
                && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            // While the sheet state is hidden, the group is closed here with its own restart
            // lambda and the method returns before any remembered value is read.
            if (!state.isVisible()) {
                RecomposeScope recomposeScope = impl.endRestartGroup();
                if (recomposeScope != null) {
                    recomposeScope.updateScope = new StringActionLambda(state, name, onRename, changed, 0);
                }
                return;
            }
            Window window = (Window) impl.consume(windowing.WindowLocals.current);
            // Eighteen characters, rebuilt as a list on each pass and handed to the dialog
            // content.
            List invalidChars = collections.Lists.of(new String[]{"/", ":", "*", "?", "<", ">", "|", "\"", "\\", "%",
                    "^", "#", "!", ";", "+", ",", "=", "'"});
            Object rememberedField = impl.rememberedValue();
            Object empty = runtime.Composer.Empty.value;
            if (rememberedField == empty) {
                // Starts with the name without its extension, cut to at most 49 characters.
                String baseName = strings.StringUtils.beforeLast(name, ".");
                // Example: for clip.mp4 the field starts as clip. A base name of 60 characters
                // keeps only its first 49.
                int length = baseName.length();
                String trimmed = baseName.substring(0, 49 <= length ? 49 : length);
                long selection = com.bumptech.glide.d_2.i(0, name.length());
                // The field is remembered without a key, so a new name passed in while the dialog
                // stays composed does not reset it.
                rememberedField = StateFactory.mutableState(new textinput.TextFieldValue(trimmed, selection, 4));
                impl.updateRememberedValue(rememberedField);
            }
            // The focus state is likewise remembered once, so one focus state serves the dialog
            // for as long as it stays composed.
            runtime.StateHolder fieldValue = (runtime.StateHolder) rememberedField;
            Object rememberedScope = impl.rememberedValue();
            if (rememberedScope == empty) {
                rememberedScope = runtime.LaunchedEffect.rememberCoroutineScope(impl);
                impl.updateRememberedValue(rememberedScope);
            }
            coroutines.Scope scope = (coroutines.Scope) rememberedScope;
            Object rememberedFocus = impl.rememberedValue();
            if (rememberedFocus == empty) {
                rememberedFocus = new focus.FocusState();
                impl.updateRememberedValue(rememberedFocus);
            }
            focus.FocusState focusState = (focus.FocusState) rememberedFocus;
            // The focus owner and keyboard controller come from composition locals and are passed
            // to the dismiss action.
            LocalOwner localOwner = (LocalOwner) impl.consume(platform.Locals.focusOwner);
            focus.KeyboardController keyboardController = (focus.KeyboardController) impl
                    .consume(platform.Locals.keyboard);
            base.Unit unit = base.Unit.INSTANCE;
            // Keyed on Unit, so the window effect starts once when the dialog appears and receives
            // the window and focus state.
            runtime.LaunchedEffect.launch(new WindowEffectLambda(window, focusState, null), impl, unit);
            popup.DialogOptions dialogOptions = new popup.DialogOptions(true);
            // The popup gets dialog options built with true, and a content lambda remembered under
            // its own key.
            dialog.Dialogs.popupDialog(
                    new app.ui2.DeferredAction(scope, localOwner, window, keyboardController, state, 2), dialogOptions,
                    lambdas.ComposableLambdas.remember(-1993022392, new app.content.SearchDialogHost(focusState,
                            fieldValue, invalidChars, (F9.e_2) onRename::invoke, name, state, window), impl),
                    impl, 432, 0);
        }
        RecomposeScope recomposeScope = impl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope = new StringActionLambda(state, name, onRename, changed, 1);
        }
    }

    /**
     * Draws the same rounded, padded column as ActionMenu, but with a single evenly spaced row:
     * open with, copy to, move to and rename. Each passes its callback straight to the menu item.
     * The shifts 18, 15, 12 and 9 move slots 0 to 3 into menuItem's click slot.
     */
    public static final void ContextMenuSection(functions.Action onOpenWith, functions.Action onCopyTo,
            functions.Action onMoveTo, functions.Action onRename, runtime.Composer composer, int changed) {
        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
        impl.startRestartGroup(-1050988529);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (impl.changedInstance(onOpenWith) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= impl.changedInstance(onCopyTo) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= impl.changedInstance(onMoveTo) ? 256 : 128;
        }
        int dirtyFinal = (changed & 0x1c00) == 0 ? dirty | (impl.changedInstance(onRename) ? 2048 : 1024) : dirty;
        // 0x16db and 1170 test all four callback slots for same.
        if ((dirtyFinal & 0x16db) == 1170 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            flow.slot.ModifierCompanion root = flow.slot.ModifierCompanion.INSTANCE;
            flow.slot.Modifier clipped = extras.ModifierHelpers.clip(androidx.compose.foundation.layout.a_2.k(root, 8, 12),
                    shapes.Corners.rounded(16));
            layout.ColumnPolicy columnPolicy = layout.ColumnPolicies.of(layout.Arrangements.top,
                    ui.Alignments.columnStart, impl, 0);
            int columnKey = impl.compoundKeyHash;
            CompositionContext columnLocals = impl.currentLocalMap();
            flow.slot.Modifier columnModifier = flow.slot.ModifierFactory.materialize(impl, clipped);
            node.NodeFactory factory = node.NodeSetters.factory;
            boolean validApplier = impl.applier instanceof runtime.ComposeNode;
            if (!validApplier) {
                runtime.ComposeError.invalidApplier();
                throw null;
            }
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            node.NodeSetter setMeasurePolicy = node.NodeSetters.setMeasurePolicy;
            Updater.set(setMeasurePolicy, impl, columnPolicy);
            node.NodeSetter setLocalMap = node.NodeSetters.setLocalMap;
            Updater.set(setLocalMap, impl, columnLocals);
            node.NodeSetter setCompositeKey = node.NodeSetters.setCompositeKey;
            if (impl.inserting || !intrinsics.Checks.areEqual(impl.rememberedValue(), columnKey)) {
                util.ComposeHelpers.applyCompositeKey(columnKey, impl, columnKey, setCompositeKey);
            }
            node.NodeSetter setModifier = node.NodeSetters.setModifier;
            Updater.set(setModifier, impl, columnModifier);
            flow.slot.Modifier rowBackground = androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.c_2.b(root, 1.0F), graphics.Color2.rowBackground,
                    graphics.Shapes.rectangle);
            layout.RowPolicy rowPolicy = layout.RowPolicies.of(layout.Arrangements.evenly, ui.Alignments.menuRow,
                    impl, 6);
            int rowKey = impl.compoundKeyHash;
            CompositionContext rowLocals = impl.currentLocalMap();
            flow.slot.Modifier rowModifier = flow.slot.ModifierFactory.materialize(impl, rowBackground);
            if (!validApplier) {
                runtime.ComposeError.invalidApplier();
                throw null;
            }
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            Updater.set(setMeasurePolicy, impl, rowPolicy);
            Updater.set(setLocalMap, impl, rowLocals);
            if (impl.inserting || !intrinsics.Checks.areEqual(impl.rememberedValue(), rowKey)) {
                util.ComposeHelpers.applyCompositeKey(rowKey, impl, rowKey, setCompositeKey);
            }
            Updater.set(setModifier, impl, rowModifier);
            widgets.SheetWidgets.menuItem(layout.RowItems.weighted(root), dialog.Dialogs.openWithIcon(),
                    content.ContentStrings.stringResource(R.string.open_with, impl), false, 0L, 0L, onOpenWith, impl,
                    dirtyFinal << 18 & 0x380000, 56);
            widgets.SheetWidgets.menuItem(layout.RowItems.weighted(root), launchers.LauncherHelpers.copyIcon(),
                    content.ContentStrings.stringResource(R.string.copy_to, impl), false, 0L, 0L, onCopyTo, impl,
                    dirtyFinal << 15 & 0x380000, 56);
            widgets.SheetWidgets.menuItem(layout.RowItems.weighted(root), content.ContentStrings.moveIcon(),
                    content.ContentStrings.stringResource(R.string.move_to, impl), false, 0L, 0L, onMoveTo, impl,
                    dirtyFinal << 12 & 0x380000, 56);
            widgets.SheetWidgets.menuItem(layout.RowItems.weighted(root), app.ui.MediaUiHelpers.renameIcon(),
                    content.ContentStrings.stringResource(R.string.rename, impl), false, 0L, 0L, onRename, impl,
                    dirtyFinal << 9 & 0x380000, 56);
            impl.end(true);
            impl.end(true);
        }
        RecomposeScope recomposeScope = impl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope = new ScopeUpdateLambda(onOpenWith, onCopyTo, onMoveTo, onRename, changed, 3);
        }
    }

    // Scale that fits the image into its container; a quarter-turn rotation swaps the sides compared.
    public static final float computeFitScale(float rotation, runtime.MutableInt containerWidth,
            runtime.MutableInt imageWidth, runtime.MutableInt containerHeight, runtime.MutableInt imageHeight) {
        // The rotation is snapped to the nearest quarter turn: 100 degrees gives 90, 40 gives 0,
        // and 270 stays 270.
        double snapped = Math.round((double) rotation / 90.0F) * 90.0;
        float scale;
        // Multiples of 360, and exactly 180, take this branch, which uses the smaller of the width
        // and height ratios of container to image. Example: container 1080x1920 and image
        // 4000x3000 give min(0.27, 0.64) = 0.27.
        if (snapped % 360 == 0.0 || snapped == 180.0) {
            scale = Math.min((float) ((IntStore) containerWidth).get() / ((IntStore) imageWidth).get(),
                    (float) ((IntStore) containerHeight).get() / ((IntStore) imageHeight).get());
        } else {
            // Any other snapped angle takes the larger of imageHeight/imageWidth and
            // containerWidth/containerHeight. Example: image 4000x3000 and container 1080x1920
            // give max(0.75, 0.5625) = 0.75.
            scale = Math.max((float) ((IntStore) imageHeight).get() / ((IntStore) imageWidth).get(),
                    (float) ((IntStore) containerWidth).get() / ((IntStore) containerHeight).get());
        }
        // Before any size is known, all four holders are 0, so 0/0 gives NaN and the scale falls
        // back to 1.0.
        return Float.isNaN(scale) ? 1.0F : scale;
    }

    /**
     * Computes the scrollbar thumb extent. It returns 0 when the layout has no children, the state
     * has no items, or either edge view is null.
     */
    public static int countVisibleItems(recycler.RecyclerState state, scrolling.OrientationHelper orientation,
            View startChild, View endChild, recycler.LayoutManager layoutManager, boolean smoothScrollbar) {
        if (layoutManager.childCount() != 0 && state.itemCount() != 0 && startChild != null && endChild != null) {
            // Without smooth scrolling, the extent is the count of positions between the two edge
            // views, inclusive: positions 10 and 14 give 5, in either order.
            if (!smoothScrollbar) {
                return Math.abs(recycler.LayoutManager.position(startChild)
                        - recycler.LayoutManager.position(endChild)) + 1;
            }
            // With smooth scrolling, it is the pixel span from the start view's decorated start to
            // the end view's decorated end, capped at the total space. A 1500-pixel span in a
            // 1200-pixel space gives 1200.
            int extent = orientation.decoratedEnd(endChild) - orientation.decoratedStart(startChild);
            return Math.min(orientation.totalSpace(), extent);
        }
        return 0;
    }

    /**
     * Computes the scrollbar offset, with the same zero cases as countVisibleItems.
     */
    public static int computeScrollOffset(recycler.RecyclerState state, scrolling.OrientationHelper orientation,
            View startChild, View endChild, recycler.LayoutManager layoutManager, boolean smoothScrollbar,
            boolean reverseLayout) {
        if (layoutManager.childCount() != 0 && state.itemCount() != 0 && startChild != null && endChild != null) {
            int min = Math.min(recycler.LayoutManager.position(startChild),
                    recycler.LayoutManager.position(endChild));
            int max = Math.max(recycler.LayoutManager.position(startChild),
                    recycler.LayoutManager.position(endChild));
            int itemsBefore;
            // itemsBefore counts the items ahead of the visible range. Normally it is the lowest
            // position; in a reversed layout it is the number of items after the highest one.
            // Example: 50 items at positions 10 to 14, reversed, gives 50 − 14 − 1 = 35. The max
            // with 0 keeps it from going negative.
            if (reverseLayout) {
                itemsBefore = Math.max(0, state.itemCount() - max - 1);
            } else {
                itemsBefore = Math.max(0, min);
            }
            if (!smoothScrollbar) {
                return itemsBefore;
            }
            // The smooth offset is itemsBefore times the average visible item size, plus how far
            // the start view sits above the padded start, rounded. Example: 10 items before and a
            // 500-pixel span over 5 items give 100 each. A start view at −30 with padding 0 adds
            // 30, for a total of 1030.
            return Math.round(itemsBefore
                    * ((float) Math.abs(orientation.decoratedEnd(endChild) - orientation.decoratedStart(startChild))
                            / (Math.abs(recycler.LayoutManager.position(startChild)
                                    - recycler.LayoutManager.position(endChild)) + 1))
                    + (orientation.startAfterPadding() - orientation.decoratedStart(startChild)));
        }
        return 0;
    }

    /**
     * Computes the scrollbar range, with the same zero cases as countVisibleItems.
     */
    public static int computeItemSize(recycler.RecyclerState state, scrolling.OrientationHelper orientation,
            View startChild, View endChild, recycler.LayoutManager layoutManager, boolean smoothScrollbar) {
        if (layoutManager.childCount() != 0 && state.itemCount() != 0 && startChild != null && endChild != null) {
            // Without smooth scrolling, the range is simply the item count.
            if (!smoothScrollbar) {
                return state.itemCount();
            }
            // With smooth scrolling, the range is the average visible item size times the item
            // count, truncated to int. At 100 pixels each over 50 items it gives 5000.
            return (int) ((float) (orientation.decoratedEnd(endChild) - orientation.decoratedStart(startChild))
                    / (Math.abs(recycler.LayoutManager.position(startChild)
                            - recycler.LayoutManager.position(endChild)) + 1)
                    * state.itemCount());
        }
        return 0;
    }

    public static final boolean isSameIndex(int first, int second) {
        return first == second;
    }

    // 0: unknown, 1: no decoder covers the reference performance point, 2: a decoder covers it.
    public static int getAvcPerformanceLevel(boolean secure) {
        // Builds a format with the normalized video/avc MIME type and lists the matching decoders
        // for the secure flag. If the decoder query throws, the code falls through to the final 0.
        try {
            format.FormatBuilder builder = new format.FormatBuilder();
            builder.sampleMimeType = format.MimeTypes.normalize("video/avc");
            format.Format videoFormat = new format.Format(builder);
            // When normalization yields no MIME type, no decoders are queried and the result is 0.
            if (videoFormat.mimeType != null) {
                immutable.ImmutableArrayList decoders = codec.CodecUtil.decoderInfos(codec.CodecSelector.DEFAULT,
                        videoFormat, secure, false);
                // Decoders without capabilities or without video capabilities are passed over. The
                // first decoder that reports a non-empty list of performance points decides the
                // result, so later decoders are not examined.
                for (int i = 0; i < decoders.size; i++) {
                    if (((codec.CodecInfo) decoders.get(i)).capabilities != null
                            && ((codec.CodecInfo) decoders.get(i)).capabilities.getVideoCapabilities() != null) {
                        List<MediaCodecInfo.VideoCapabilities.PerformancePoint> supportedPerformancePoints = ((codec.CodecInfo) decoders
                                .get(i)).capabilities.getVideoCapabilities().getSupportedPerformancePoints();
                        if (supportedPerformancePoints != null && !supportedPerformancePoints.isEmpty()) {
                            codec.CodecSupport.check();
                            // The reference point comes from PerformancePoints.create(). The
                            // result is 2 as soon as any supported point covers it, and 1 if none
                            // does.
                            MediaCodecInfo.VideoCapabilities.PerformancePoint point = perf.PerformancePoints.create();
                            int level;
                            for (int j = 0; j < supportedPerformancePoints.size(); j++) {
                                if (supportedPerformancePoints.get(j).covers(point)) {
                                    level = 2;
                                    return level;
                                }
                            }
                            level = 1;
                            return level;
                        }
                    }
                }
            }
        } catch (codec.DecoderQueryException e) {}
        return 0;
    }

    /**
     * Returns true when the field has any input type other than 0.
     */
    public static boolean hasInputType(EditText editText) {
        return editText.getInputType() != 0;
    }

    /**
     * Delegates unchanged to MediaRename.renameMediaFile with the same four arguments.
     */
    public static final void renameMediaFile(Context context, Uri uri, String newName, String newPath) {
        app.media.MediaRename.renameMediaFile(context, uri, newName, newPath);
    }

    /**
     * Maps a file action to its label string inside a replace group. Each ordinal has its own
     * group key, so each action's lookup sits in a separate group: 0 copy to, 1 move to, 2 lock, 3
     * unlock, 4 delete, 5 move to trash, 6 restore.
     */
    public static final String getOperationLabel(app.options.FileAction operation, runtime.Composer composer) {
        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
        impl.startReplaceGroup(1916708795);
        int groupKey;
        int stringId;
        switch (operation.ordinal()) {
            case 0:
                groupKey = -1927121750;
                stringId = R.string.copy_to;
                break;
            case 1:
                groupKey = -1927121701;
                stringId = R.string.move_to;
                break;
            case 2:
                groupKey = -1927121796;
                stringId = R.string.lock;
                break;
            case 3:
                groupKey = -1927121518;
                stringId = R.string.unlock;
                break;
            case 4:
                groupKey = -1927121456;
                stringId = R.string.delete;
                break;
            case 5:
                groupKey = -1927121588;
                stringId = R.string.move_to_trash;
                break;
            case 6:
                groupKey = -1927121649;
                stringId = R.string.restore;
                break;
            // For any other ordinal, a group is still opened and closed before the exception is
            // thrown.
            default:
                impl.startReplaceGroup(-1927186710);
                impl.end(false);
                throw new errors.NoBranchException();
        }
        // The lookup runs under the chosen group key, and impl.end(false) then closes the outer
        // replace group opened at the top.
        String label = res.ResourceGroups.string(impl, groupKey, stringId, impl, false);
        impl.end(false);
        return label;
    }

    /**
     * Creates a media metrics playback session and returns a player id carrying its session id and
     * the given id. If the media_metrics system service is missing, it logs a warning and returns
     * an id with LOG_SESSION_ID_NONE instead, and nothing is attached to the player.
     */
    public static analytics.PlayerId createPlaybackSession(Context context, playback.PlayerImpl player,
            boolean register, String id) {
        MediaMetricsManager systemService = (MediaMetricsManager) context.getSystemService("media_metrics");
        analytics.MetricsListener listener;
        if (systemService == null) {
            listener = null;
        } else {
            listener = new analytics.MetricsListener(context, systemService.createPlaybackSession());
        }
        // The listener is null only when the system service lookup returned null.
        if (listener == null) {
            util.Logs.warn("MediaMetricsService unavailable.");
            return new analytics.PlayerId(LogSessionId.LOG_SESSION_ID_NONE, id);
        }
        // With register false, the session still exists and its id is returned, but the listener
        // is not added to the player's analytics collector.
        if (register) {
            analytics.AnalyticsCollector collector = player.analytics;
            collector.listeners.add(listener);
        }
        return new analytics.PlayerId(listener.session.getSessionId(), id);
    }

    /**
     * Clears every text size from a cue. The size is set to −Float.MAX_VALUE, which scaleByMode
     * passes through unchanged, and the size type is set to Integer.MIN_VALUE. Size spans are then
     * removed from the text.
     */
    public static void stripSizeSpans(cues.CueBuilder builder) {
        builder.textSize = -3.4028235E38F;
        builder.textSizeType = Integer.MIN_VALUE;
        CharSequence text = builder.text;
        if (text instanceof Spanned) {
            // A Spanned text that is not Spannable is first copied into a SpannableString so spans
            // can be removed from it. Text that is not Spanned at all carries no spans to strip.
            if (!(text instanceof Spannable)) {
                builder.text = SpannableString.valueOf(text);
            }
            CharSequence current = builder.text;
            Spannable spannable = (Spannable) current;
            int length = spannable.length();
            for (Object span : spannable.getSpans(0, length, Object.class)) {
                // Only absolute and relative size spans are removed; every other span stays on the
                // text.
                if (span instanceof AbsoluteSizeSpan || span instanceof RelativeSizeSpan) {
                    spannable.removeSpan(span);
                }
            }
        }
    }

    /**
     * Turns a cue text size into pixels according to mode: 0 multiplies by height, 1 by width, and
     * 2 returns the size unchanged. Any other mode, or a size already equal to −Float.MAX_VALUE,
     * returns −Float.MAX_VALUE. Example: mode 0, size 0.05 and height 1080 give 54.
     */
    public static float scaleByMode(int mode, float size, int width, int height) {
        if (size == -3.4028235E38F) {
            return -3.4028235E38F;
        }
        float factor;
        if (mode != 0) {
            if (mode != 1) {
                if (mode != 2) {
                    return -3.4028235E38F;
                }
                return size;
            }
            factor = width;
        } else {
            factor = height;
        }
        return size * factor;
    }

    /**
     * Maps ordinals 0, 1 and 2 to 1, 2 and 3. Any other ordinal falls back to 1.
     */
    public static int toDisplayPosition(int ordinal) {
        int[] values = {1, 2, 3};
        for (int i = 0; i < 3; i++) {
            int value = values[i];
            int index = value - 1;
            if (value == 0) {
                throw null;
            }
            if (index == ordinal) {
                return value;
            }
        }
        return 1;
    }

    /**
     * Abstract hook that takes a target and a point; subclasses define what it does.
     */
    public abstract void apply(geometry.Target target, float x, float y);
}
