/*
 * Composes two different screens from one renderer class, chosen by classId, which is set by the
 * constructor used. Branch 0 lays out a padded box. When the state is a DateGroupList, that box
 * shows either an empty message or the media list, and for a hidden folder it adds a bottom column
 * with two colored buttons. Branch 1 lays out a full-size centered box that, for a ListHolder,
 * shows a pager with a scroll effect and an animated action bar. The fields are shared, but each
 * constructor stores different types in them, so each branch casts them back. Every layout node
 * follows the same order: start, create or reuse, set policy, scope, key hash and modifier, then
 * add children and end.
 */
package app.lock;

import com.galtavel.testapplication.R;
import app.gallery2.UiState;

import android.content.Context;

import app.actions.ActionBarContent;
import app.actions.StateActionLambda;

import app.compose.AlignmentModifiers;
import app.compose.Arrangement;
import app.compose.BoxLayout;
import app.compose.ColumnParams;
import app.compose.ColumnScope;
import app.compose.EventParcel;
import app.compose.FlowModifier;
import app.compose.Spacer;

import app.data.DataLoader;
import app.data.DataLoaderFactory;
import app.data.ItemProvider;

import app.flow.slot.Alignment;
import app.flow.slot.BiasAlignment;
import flow.slot.HorizontalAlignment;
import flow.slot.Modifier;
import flow.slot.ModifierCompanion;
import flow.slot.ModifierFactory;

import app.functions.Block;
import app.functions.Function0;
import app.functions.Function2;
import app.functions.ItemRenderer;

import app.gallery.GalleryComposeKt;

import app.graphics.Color2;

import app.media.ui2.MediaUiHelpers;

import G9.Intrinsics;
import G9.Lambda;

import app.ui.lambda.MeasurePolicy;

import app.media.MediaFile;

import app.nav.NavigationHelper;

import app.pager.PagerLayout;

import app.pages.PageContent;

import app.resources.SafeParcelReader;

import app.runtime.ComposeError;
import app.runtime.ComposeNode;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.runtime.CompositionContext;
import app.runtime.IntHolder;
import app.runtime.IntStore;
import app.runtime.LaunchedEffect;
import app.runtime.StateHolder;
import app.runtime.Updater;

import app.session.ComposeHelpers;

import app.media.player.Dispatcher;

import app.startup2.EmptyListHolder;
import app.startup2.ListAnimations;
import app.startup2.ListHolder;
import app.startup2.ListSource;
import app.startup2.ScrollToIndexEffect;

import app.sync.AnimationSpecs;
import app.sync.EnterSpec;
import app.sync.ExitSpec;

import app.theme.ColorPalette;

import app.ui.grid.AppNavigator;

import app.ui.node.ComposeLayoutNode;
import app.ui.node.ComposeLocal;
import app.ui.node.ComposeUiNodeFactory;
import app.ui.node.ComposeValueSetter;

import app.ui.runtime.ComposableLambdas;

import app.ui.scaffold.ClickCallback;
import app.ui.scaffold.IconButton;
import app.ui.scaffold.IconButtonColors;

import app.units.FunctionBase;
import app.units.Unit;

import java.util.List;

public final class MediaPagerContent extends Lambda implements ItemRenderer {
    /**
     * The first constructor sets 0 and the second sets 1; invoke sends any value other than 0 to
     * the default branch.
     */
    public final int classId;
    /**
     * Holds a UiState in branch 0 and a ListSource in branch 1.
     */
    public final Object $state;
    /**
     * In branch 0, true adds the bottom buttons; in branch 1, true hides the action bar.
     */
    public final boolean $isCurrentHiddenFolder;
    public final List $showRestore;
    public final Function0 $closeLock;
    public final Function0 $confirmAction;
    public final Block $onClose;
    /**
     * Holds the item Function2 in branch 0 and a Context in branch 1.
     */
    public final Object $page;
    /**
     * In branch 0 this is a flag word that is shifted into MediaListScreen's flags; in branch 1 it
     * is the requested start page.
     */
    public final int $selectedIndexOnPageStart;
    /**
     * Holds a StateHolder in branch 0 and an AppNavigator in branch 1.
     */
    public final Object $pageState$delegate;
    /**
     * Holds a Function0 in branch 0 and a MediaFile in branch 1.
     */
    public final Object $maxPage;
    /**
     * Branch 0 writes the group count into it; branch 1 hands it to the scroll effect.
     */
    public final IntHolder $onPageSelected$delegate;
    /**
     * Holds a Function0 in branch 0 and a Block in branch 1.
     */
    public final FunctionBase $onPageSelected;

    /**
     * Builds the list-screen renderer (classId 0). The trailing int argument is not stored.
     */
    public MediaPagerContent(UiState uiState, boolean z, List list, Function0 function0, Function0 function02, Block block, Function2 function2, int i, StateHolder stateHolder, Function0 function03, IntHolder intHolder, Function0 function04, int i2) {
        super(3);
        this.classId = 0;
        this.$state = uiState;
        this.$isCurrentHiddenFolder = z;
        this.$showRestore = list;
        this.$closeLock = function0;
        this.$confirmAction = function02;
        this.$onClose = block;
        this.$page = function2;
        this.$selectedIndexOnPageStart = i;
        this.$pageState$delegate = stateHolder;
        this.$maxPage = function03;
        this.$onPageSelected$delegate = intHolder;
        this.$onPageSelected = function04;
    }

    /**
     * Builds the pager renderer (classId 1), storing each argument in the shared field that branch
     * 1 reads it from.
     */
    public MediaPagerContent(ListSource listSource, Function0 function0, int i, List list, IntHolder intHolder, boolean z, Block block, Function0 function02, MediaFile mediaFile, Block block2, Context context, AppNavigator appNavigator) {
        super(3);
        this.classId = 1;
        this.$state = listSource;
        this.$closeLock = function0;
        this.$selectedIndexOnPageStart = i;
        this.$showRestore = list;
        this.$onPageSelected$delegate = intHolder;
        this.$isCurrentHiddenFolder = z;
        this.$onClose = block;
        this.$confirmAction = function02;
        this.$maxPage = mediaFile;
        this.$onPageSelected = block2;
        this.$page = context;
        this.$pageState$delegate = appNavigator;
    }

    @Override // app.functions.ItemRenderer
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.classId) {
            case 0: {
                ColumnParams columnParams = (ColumnParams) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // checkNotNullParameter throws when values is null, before any composer call is
                // made.
                Intrinsics.checkNotNullParameter(columnParams, "values");
                // If bits 0xe are clear, 4 is ORed in when columnParams changed and 2 when it did
                // not. Skipping then needs the result & 0x5b to equal 18. For example, 16 with
                // unchanged params gives 18, which may skip; with changed params it gives 20, and
                // 20 & 0x5b = 16, so it recomposes.
                ComposerImpl skippingComposer;
                // Skip when the padding values are unchanged and the composer allows skipping
                if ((((intValue & 0xe) == 0 ? intValue | (((ComposerImpl) composer).changed(columnParams) ? 4 : 2) : intValue) & 0x5b) == 18
                        && (skippingComposer = (ComposerImpl) composer).isSkipping()) {
                    skippingComposer.skipToGroupEnd();
                } else {
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    // Builds the box modifier from columnParams: the padding is applied inside a
                    // further modifier call, and one more modifier is chained after it.
                    Modifier contentModifier = EventParcel.padding(androidx.compose.foundation.layout.a_2.i(modifierCompanion, columnParams), columnParams)
                            .then(androidx.compose.foundation.layout.c_2.c);
                    MeasurePolicy boxMeasurePolicy = BoxLayout.measurePolicy(Alignment.TopStart, false);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The key hash and local scope are read before startNode and written into the
                    // node after it is created or reused.
                    int keyHash = composerImpl.currentCompoundKeyHash;
                    CompositionContext localScope = composerImpl.currentCompositionLocalScope();
                    Modifier materialized = ModifierFactory.materialize(composer, contentModifier);
                    ComposeLocal.INSTANCE.getClass();
                    ComposeUiNodeFactory nodeFactory = ComposeLayoutNode.CONSTRUCTOR;
                    // Computed once and reused as the check for the nested column node as well.
                    boolean hasNodeApplier = composerImpl.applier instanceof ComposeNode;
                    if (!hasNodeApplier) {
                        ComposeError.throwNoComposer();
                        throw null;
                    }
                    // On the first composition inserting is true and a new node is created from
                    // the factory; on later passes the existing node is reused.
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeValueSetter setMeasurePolicy = ComposeLayoutNode.SetMeasurePolicy;
                    Updater.set(setMeasurePolicy, composer, boxMeasurePolicy);
                    ComposeValueSetter setDensity = ComposeLayoutNode.SetDensity;
                    Updater.set(setDensity, composer, localScope);
                    ComposeValueSetter setCompositeKeyHash = ComposeLayoutNode.SetCompositeKeyHash;
                    // The key hash is written only when inserting or when the remembered value
                    // differs from it, which avoids rewriting it on every pass.
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposeHelpers.reconcileHash(keyHash, composerImpl, keyHash, setCompositeKeyHash);
                    }
                    ComposeValueSetter setModifier = ComposeLayoutNode.SetModifier;
                    Updater.set(setModifier, composer, materialized);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    // This group is closed by end(false) just before the box node's end(true). A
                    // state that is not a DateGroupList leaves both empty.
                    composerImpl.startReplaceableGroup(-1798298676);
                    UiState uiState = (UiState) this.$state;
                    if (uiState instanceof DateGroupList) {
                        DateGroupList dateGroupList = (DateGroupList) uiState;
                        // The size is stored before the empty check, so an empty list stores 0.
                        int size = dateGroupList.groups.size();
                        ((IntStore) this.$onPageSelected$delegate).setIntValue(size);
                        // An empty list gets its own group with the no-media message and the
                        // add-media icon. A non-empty list uses a different group key, so the two
                        // cases never share slots.
                        if (dateGroupList.groups.isEmpty()) {
                            composerImpl.startReplaceableGroup(-958494212);
                            NavigationHelper.EmptyMessage(EventParcel.padding(modifierCompanion, columnParams), SafeParcelReader.stringResource(R.string.no_media, composer), MediaUiHelpers.addMediaIcon(), null, composer, 0, 8);
                            composerImpl.end(false);
                        } else {
                            composerImpl.startReplaceableGroup(-958493922);
                            Modifier paddedModifier = EventParcel.padding(modifierCompanion, columnParams);
                            long white = ColorPalette.white;
                            Dispatcher shape = Color2.Default;
                            Modifier listModifier = androidx.compose.foundation.a_2.b(paddedModifier, white, shape);
                            EmptyActionLambda emptyAction0 = EmptyActionLambda.instance0;
                            EmptyActionLambda emptyAction1 = EmptyActionLambda.instance1;
                            // changedFlags >> 6 also feeds the second flag word passed to
                            // MediaListScreen.
                            int changedFlags = this.$selectedIndexOnPageStart;
                            int shiftedFlags = changedFlags >> 6;
                            Function2 itemAction = (Function2) this.$page;
                            boolean itemActionChanged = composerImpl.changed(itemAction);
                            Object rememberedItemCallback = composerImpl.rememberedValue();
                            Object empty = Composer.Companion.Empty;
                            // The item wrapper is rebuilt only when $page changes or the slot is
                            // still Empty, so MediaListScreen gets a stable callback.
                            if (itemActionChanged || rememberedItemCallback == empty) {
                                rememberedItemCallback = new ClickCallback(itemAction, 8);
                                composerImpl.updateRememberedValue(rememberedItemCallback);
                            }
                            Function2 itemCallback = (Function2) rememberedItemCallback;
                            StateHolder pageState = (StateHolder) this.$pageState$delegate;
                            boolean pageStateChanged = composerImpl.changed(pageState);
                            Function0 maxPageAction = (Function0) this.$maxPage;
                            // The non-short-circuit | makes both changed calls run on every pass,
                            // so the sequence of composer calls stays the same whatever the first
                            // result is.
                            boolean selectChanged = pageStateChanged | composerImpl.changed(maxPageAction);
                            Object rememberedSelect = composerImpl.rememberedValue();
                            if (selectChanged || rememberedSelect == empty) {
                                // Tag 6 ties $maxPage to the page state for the list's select
                                // callback.
                                rememberedSelect = new StateActionLambda(maxPageAction, pageState, 6);
                                composerImpl.updateRememberedValue(rememberedSelect);
                            }
                            Function0 selectCallback = (Function0) rememberedSelect;
                            EmptyActionLambda emptyAction2 = EmptyActionLambda.instance2;
                            EmptyActionLambda emptyAction3 = EmptyActionLambda.instance3;
                            EmptyActionLambda emptyAction4 = EmptyActionLambda.instance4;
                            EmptyActionLambda emptyAction5 = EmptyActionLambda.instance5;
                            List groups = dateGroupList.groups;
                            boolean showActions = this.$isCurrentHiddenFolder;
                            // The flag words are built from changedFlags. For example, 0x70000
                            // gives 0x363b81c0 (only the << 3 term adds 0x380000) and 0x6db0036
                            // (0x70000 >> 6 = 0x1c00 shares no bit with 0x380).
                            GalleryComposeKt.MediaListScreen(listModifier, groups, false, showActions, this.$showRestore, false, this.$closeLock, this.$confirmAction, emptyAction0, 4, false, emptyAction1, this.$onClose, itemCallback, selectCallback, emptyAction2, emptyAction3,
                                    emptyAction4, emptyAction5, null, null, composer,
                                    changedFlags >> 9 & 0x1c00 | 0x360381c0 | changedFlags << 3 & 0x380000 | changedFlags >> 3 & 0x1c00000,
                                    shiftedFlags & 0x380 | 0x6db0036, 0, 1572864);
                            // The buttons are added only when $isCurrentHiddenFolder is true,
                            // inside a nested column node in the same box.
                            if (showActions) {
                                // The column is aligned to the bottom center of the box and gets
                                // the same white color and shape as the list, plus a value of 16.
                                Modifier actionsModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(boxScope.a(androidx.compose.foundation.layout.c_2.b(modifierCompanion,
                                        1.0F), Alignment.BottomCenter), white, shape), 16);
                                HorizontalAlignment horizontal = Alignment.CenterHorizontally;
                                FlowModifier columnMeasurePolicy = AlignmentModifiers.align(Arrangement.Top, horizontal, composer, 48);
                                int columnKeyHash = composerImpl.currentCompoundKeyHash;
                                CompositionContext columnLocalScope = composerImpl.currentCompositionLocalScope();
                                Modifier columnModifier = ModifierFactory.materialize(composer, actionsModifier);
                                // Repeats the applier check with the value computed for the outer
                                // node.
                                if (!hasNodeApplier) {
                                    ComposeError.throwNoComposer();
                                    throw null;
                                }
                                composerImpl.startNode();
                                if (composerImpl.inserting) {
                                    composerImpl.createNode(nodeFactory);
                                } else {
                                    composerImpl.useNode();
                                }
                                Updater.set(setMeasurePolicy, composer, columnMeasurePolicy);
                                Updater.set(setDensity, composer, columnLocalScope);
                                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                                    ComposeHelpers.reconcileHash(columnKeyHash, composerImpl, columnKeyHash, setCompositeKeyHash);
                                }
                                Updater.set(setModifier, composer, columnModifier);
                                // The confirm callback is rebuilt when the page state or
                                // $onPageSelected changes, using tag 7.
                                boolean confirmStateChanged = composerImpl.changed(pageState);
                                Function0 pageSelectedAction = (Function0) this.$onPageSelected;
                                boolean confirmChanged = confirmStateChanged | composerImpl.changed(pageSelectedAction);
                                Object rememberedConfirm = composerImpl.rememberedValue();
                                if (confirmChanged || rememberedConfirm == empty) {
                                    rememberedConfirm = new StateActionLambda(pageSelectedAction, pageState, 7);
                                    composerImpl.updateRememberedValue(rememberedConfirm);
                                }
                                Function0 confirmCallback = (Function0) rememberedConfirm;
                                // 56 is passed as the size for both buttons.
                                float buttonHeight = 56;
                                Modifier confirmModifier = ColumnScope.align(androidx.compose.foundation.layout.c_2.c(modifierCompanion, buttonHeight));
                                long success = ColorPalette.success;
                                // Success colors are used for both the container and the disabled
                                // container, with white content; the label is the shared unlock
                                // text.
                                IconButton.Content(confirmCallback, confirmModifier, false, null, new IconButtonColors(success, white, success, white), null, null, null, null,
                                        ButtonLambdas.primaryButtonContent, composer, 805330944, 492);
                                // Puts an 8-unit spacer between the two buttons.
                                Spacer.Spacer(composer, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 8));
                                // This callback also wraps $maxPage, but with tag 8, so it is a
                                // different action from the list's select callback, which uses tag
                                // 6.
                                boolean secondaryChanged = composerImpl.changed(maxPageAction) | composerImpl.changed(pageState);
                                Object rememberedSecondary = composerImpl.rememberedValue();
                                if (secondaryChanged || rememberedSecondary == empty) {
                                    rememberedSecondary = new StateActionLambda(maxPageAction, pageState, 8);
                                    composerImpl.updateRememberedValue(rememberedSecondary);
                                }
                                Function0 secondaryCallback = (Function0) rememberedSecondary;
                                Modifier secondaryModifier = ColumnScope.align(androidx.compose.foundation.layout.c_2.c(modifierCompanion, buttonHeight));
                                long warning = ColorPalette.warning;
                                // Uses the warning colors and the shared delete label.
                                IconButton.Content(secondaryCallback, secondaryModifier, false, null, new IconButtonColors(warning, white, warning, white), null, null, null, null,
                                        ButtonLambdas.secondaryButtonContent, composer, 805330944, 492);
                                // Closes the column node started for the buttons.
                                composerImpl.end(true);
                            }
                            // Closes the group for the non-empty list.
                            composerImpl.end(false);
                        }
                    }
                    composerImpl.end(false);
                    composerImpl.end(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                ColumnParams columnParams = (ColumnParams) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnParams, "it");
                ComposerImpl skippingComposer;
                // Skips only when intValue & 81 equals 16 and the composer is skipping; for
                // example, 16 may skip and 18 always recomposes.
                if ((intValue & 81) == 16 && (skippingComposer = (ComposerImpl) composer).isSkipping()) {
                    skippingComposer.skipToGroupEnd();
                } else {
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    // The same modifier serves the outer box and the pager.
                    Modifier fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    BiasAlignment center = Alignment.Center;
                    MeasurePolicy boxMeasurePolicy = BoxLayout.measurePolicy(center, false);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int keyHash = composerImpl.currentCompoundKeyHash;
                    CompositionContext localScope = composerImpl.currentCompositionLocalScope();
                    Modifier materialized = ModifierFactory.materialize(composer, fillMaxSize);
                    ComposeLocal.INSTANCE.getClass();
                    ComposeUiNodeFactory nodeFactory = ComposeLayoutNode.CONSTRUCTOR;
                    boolean hasNodeApplier = composerImpl.applier instanceof ComposeNode;
                    if (!hasNodeApplier) {
                        ComposeError.throwNoComposer();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeValueSetter setMeasurePolicy = ComposeLayoutNode.SetMeasurePolicy;
                    Updater.set(setMeasurePolicy, composer, boxMeasurePolicy);
                    ComposeValueSetter setDensity = ComposeLayoutNode.SetDensity;
                    Updater.set(setDensity, composer, localScope);
                    ComposeValueSetter setCompositeKeyHash = ComposeLayoutNode.SetCompositeKeyHash;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposeHelpers.reconcileHash(keyHash, composerImpl, keyHash, setCompositeKeyHash);
                    }
                    ComposeValueSetter setModifier = ComposeLayoutNode.SetModifier;
                    Updater.set(setModifier, composer, materialized);
                    ListSource listSource = (ListSource) this.$state;
                    // An EmptyListHolder state calls $closeLock during composition, on every pass
                    // that sees that state.
                    if (listSource instanceof EmptyListHolder) {
                        this.$closeLock.invoke();
                    }
                    composerImpl.startReplaceableGroup(382889847);
                    // Only a ListHolder shows the pager and the action bar; any other state leaves
                    // the group empty.
                    if (listSource instanceof ListHolder) {
                        List list = this.$showRestore;
                        // Clamps the start page to the list. For example, a request of 7 with 5
                        // items gives min(7, 4) = 4. An empty list gives -1.
                        int lastIndex = list.size() - 1;
                        DataLoader dataLoader = DataLoaderFactory.rememberDataLoader(Math.min(this.$selectedIndexOnPageStart, lastIndex), new ItemProvider(4, list), composer, 0, 2);
                        Integer currentValue = dataLoader.currentValue();
                        IntHolder pageHolder = this.$onPageSelected$delegate;
                        // Using | keeps both changed calls running on every pass. The effect
                        // object is rebuilt when the holder or the loader changes.
                        boolean scrollChanged = composerImpl.changed(pageHolder) | composerImpl.changed(dataLoader);
                        Object rememberedScroll = composerImpl.rememberedValue();
                        if (scrollChanged || rememberedScroll == Composer.Companion.Empty) {
                            rememberedScroll = new ScrollToIndexEffect(dataLoader, pageHolder, null);
                            composerImpl.updateRememberedValue(rememberedScroll);
                        }
                        // The effect is passed the loader's current value along with the
                        // remembered effect block.
                        LaunchedEffect.effect((Function2) rememberedScroll, composer, currentValue);
                        MeasurePolicy pagerMeasurePolicy = BoxLayout.measurePolicy(center, false);
                        int pagerKeyHash = composerImpl.currentCompoundKeyHash;
                        CompositionContext pagerLocalScope = composerImpl.currentCompositionLocalScope();
                        Modifier pagerModifier = ModifierFactory.materialize(composer, modifierCompanion);
                        if (!hasNodeApplier) {
                            ComposeError.throwNoComposer();
                            throw null;
                        }
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        Updater.set(setMeasurePolicy, composer, pagerMeasurePolicy);
                        Updater.set(setDensity, composer, pagerLocalScope);
                        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(pagerKeyHash))) {
                            ComposeHelpers.reconcileHash(pagerKeyHash, composerImpl, pagerKeyHash, setCompositeKeyHash);
                        }
                        Updater.set(setModifier, composer, pagerModifier);
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        Block onClose = this.$onClose;
                        Function0 confirmAction = this.$confirmAction;
                        // The pager's pages are drawn by PageContent from the same list, with
                        // onClose and confirmAction for each page.
                        PagerLayout.Pager(dataLoader, fillMaxSize, null, null, 0, 0.0F, null, null, false, false, null, null, null,
                                ComposableLambdas.composableLambda(-2064785463, new PageContent(list, onClose, confirmAction, 3), composer), composer, 48, 3072, 8188);
                        // This is the reverse of branch 0: the bar shows when the folder is not
                        // hidden.
                        boolean barVisible = !this.$isCurrentHiddenFolder;
                        // Entering combines a slide from ListAnimations.enterOffset with a
                        // fade-in. Exiting mirrors it with exitOffset and a fade-out.
                        EnterSpec enter = AnimationSpecs.slideIn(1, ListAnimations.enterOffset).plus(AnimationSpecs.fadeIn(null, 3));
                        ExitSpec exit = AnimationSpecs.slideOut(1, ListAnimations.exitOffset).plus(AnimationSpecs.fadeOut(null, 3));
                        // The bar is aligned to the bottom center of the box, with window padding
                        // applied.
                        Modifier barModifier = Spacer.windowPadding(boxScope.a(modifierCompanion, Alignment.BottomCenter));
                        MediaFile mediaFile = (MediaFile) this.$maxPage;
                        Block onPageSelected = (Block) this.$onPageSelected;
                        Context context = (Context) this.$page;
                        AppNavigator appNavigator = (AppNavigator) this.$pageState$delegate;
                        androidx.compose.animation.a_2.d(barVisible, barModifier, enter, exit, null,
                                ComposableLambdas.composableLambda(-1397293997, new ActionBarContent(mediaFile, onPageSelected, context, appNavigator, 4), composer), composer, 200064, 16);
                        // Closes the inner box node, before the group and the outer node are
                        // closed.
                        composerImpl.end(true);
                    }
                    composerImpl.end(false);
                    composerImpl.end(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
