/*
 * Composes the body of a media screen inside the given padding by emitting one box layout node and
 * filling it according to the current FilterResult. A loading result shows a progress indicator,
 * and an empty result shows an empty state. A successful result shows MediaListScreen, wired with
 * selection, navigation and context callbacks built from the captured navigators and state. The
 * exception is when the filter is active and no group has items, which shows an empty state with
 * the grid icon instead. The node is opened and closed within this call, and each branch sits in a
 * replaceable group with its own key.
 */
package app.screens;

import android.content.Context;

import collections.CollectionsUtil;

import core.Unit;

import functions.Function0;
import functions.Block;
import functions.Function2;
import functions.Function3;

import app.gallery.GalleryComposeKt;

import grids.GridComposables;

import helpers.ComposeHelpers;

import G9.Intrinsics;
import G9.Lambda;

import app.compose.BoxLayout;
import layout.InsetModifiers;
import layout.PaddingValues;

import material.ProgressIndicator;

import app.ui.lambda.MeasurePolicy;

import app.datastore.MediaGroup;

import app.ui.grid.AppNavigator;

import node.ComposeUiNode;
import node.KeyHashSetter;
import node.NodeFactory;
import node.NodeOps;

import app.options.ColumnCount;

import placeholders.NavigationHelper;

import app.prefs.ui.PreferenceToggleAction;

import runtime.Applier;
import runtime.ComposeErrors;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import app.runtime.StateHolder;
import runtime.Updater;

import ui.Alignments;
import ui.ComposedModifier;
import flow.slot.Modifier;
import flow.slot.ModifierCompanion;

import java.util.ArrayList;
import java.util.List;

public final class ScreenContentLambda extends Lambda implements Function3 {
    /**
     * Decides which branch fills the box: FilterLoading, FilterEmpty, FilteredSuccess or any other
     * type.
     */
    public final FilterResult filterResult;
    public final ColumnCount columnCount;
    public final boolean enabled;
    public final List paths;
    public final Function0 onOpen;
    public final Function0 onBack;
    public final Block onSelect;
    public final Function2 onItem;
    public final Function0 onDone;
    public final int changed;
    /**
     * A Boolean state. When it is true, a successful result is first checked for any items before
     * the list is shown.
     */
    public final StateHolder filterActive;
    public final AppNavigator navigator;
    /**
     * Together with fileActionState, this feeds the two SelectionModeAction callbacks for moving
     * and copying.
     */
    public final AppNavigator selectionNavigator;
    public final StateHolder fileActionState;
    public final Context context;

    public ScreenContentLambda(FilterResult filterResult, ColumnCount columnCount, boolean z, List list, Function0 function0, Function0 function02, Block function1, Function2 function2, Function0 function03, int i1, StateHolder stateHolder, AppNavigator appNavigator, AppNavigator appNavigator2, StateHolder stateHolder2, Context context) {
        super(3);
        this.filterResult = filterResult;
        this.columnCount = columnCount;
        this.enabled = z;
        this.paths = list;
        this.onOpen = function0;
        this.onBack = function02;
        this.onSelect = function1;
        this.onItem = function2;
        this.onDone = function03;
        this.changed = i1;
        this.filterActive = stateHolder;
        this.navigator = appNavigator;
        this.selectionNavigator = appNavigator2;
        this.fileActionState = stateHolder2;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues padding = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(padding, "padding");
        ComposerImpl composerImpl;
        // When bits 1–3 are zero, the padding's change state is computed (4 if changed, 2 if not)
        // and merged in. The result is masked with 91 and compared to 18. For example, flags of 16
        // with unchanged padding become 18, and 18 & 91 is 18, so a skipping composer keeps the
        // previous output. Changed padding gives 20, so the body runs.
        if ((((intValue & 14) == 0 ? intValue | (((ComposerImpl) composer).changed(padding) ? 4 : 2) : intValue) & 91) == 18
                && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier modifier = InsetModifiers.consume(androidx.compose.foundation.layout.a_2.i(companion, padding), padding)
                    .then(androidx.compose.foundation.layout.c_2.c);
            // The box measure policy uses Alignments.BOX_ALIGNMENT and false.
            MeasurePolicy policy = BoxLayout.measurePolicy(Alignments.BOX_ALIGNMENT, false);
            ComposerImpl composer2 = (ComposerImpl) composer;
            int keyHash = composer2.compoundKeyHash;
            CompositionLocalMap localMap = composer2.currentCompositionLocalMap();
            Modifier materialized = ComposedModifier.materialize(composer, modifier);
            ComposeUiNode.companion.getClass();
            NodeFactory constructor = NodeOps.CONSTRUCTOR;
            // The node may only be emitted through an Applier. Otherwise invalidApplier is called
            // and the method ends by throwing.
            if (!(composer2.applier instanceof Applier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            // The node is created on first insertion and reused on recomposition. The matching
            // endGroup(true) at the end of this branch closes it.
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            // The measure policy, local map, key hash and modifier are written in this order. The
            // key hash is written only when inserting or when the remembered value differs from
            // the current compoundKeyHash.
            Updater.set(NodeOps.SET_MEASURE_POLICY, composer, policy);
            Updater.set(NodeOps.SET_LOCAL_MAP, composer, localMap);
            KeyHashSetter setKeyHash = NodeOps.SET_KEY_HASH;
            if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash)) {
                ComposeHelpers.setKeyHash(keyHash, composer2, keyHash, setKeyHash);
            }
            Updater.set(NodeOps.SET_MODIFIER, composer, materialized);
            FilterResult filterResult = this.filterResult;
            if (filterResult instanceof FilterLoading) {
                composer2.startReplaceableGroup(1937839827);
                ProgressIndicator.show(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                composer2.endGroup(false);
            } else if (filterResult instanceof FilterEmpty) {
                composer2.startReplaceableGroup(1937839957);
                NavigationHelper.EmptyState(null, null, null, null, composer, 0, 15);
                composer2.endGroup(false);
            } else if (filterResult instanceof FilteredSuccess) {
                composer2.startReplaceableGroup(1937840075);
                showList: {
                    if ((Boolean) this.filterActive.getValue()) {
                        Iterable groups = (Iterable) ((FilteredSuccess) filterResult).data;
                        ArrayList list = new ArrayList<>();
                        // All groups' items are flattened into one list only to test whether it is
                        // empty. Two groups with zero items each give the empty state with the
                        // grid icon, while a single item anywhere shows the list.
                        for (MediaGroup group : (Iterable<MediaGroup>) groups) {
                            CollectionsUtil.addAll((Iterable) group.items, list);
                        }
                        // Every group is empty while the filter is active.
                        if (list.isEmpty()) {
                            composer2.startReplaceableGroup(1937840166);
                            NavigationHelper.EmptyState(null, null, GridComposables.emptyIcon(), null, composer, 0, 11);
                            composer2.endGroup(false);
                            // Leaving the labelled block skips the list, but the outer success
                            // group is still closed after the block.
                            break showList;
                        }
                    }
                    composer2.startReplaceableGroup(1937840322);
                    List data = ((FilteredSuccess) filterResult).data;
                    int count = this.columnCount.count;
                    // The list's callbacks are the two no-op instances and PreferenceToggleAction
                    // in variant 2 on the navigator. They also include SelectionModeAction in
                    // variants 0 (MOVE) and 1 (COPY) sharing one navigator and state, and
                    // ContextActionLambda in variant 0.
                    NoOpAction noOpAction = NoOpAction.noOpInstance;
                    NoOpAction noOpAction2 = NoOpAction.noOpInstanceAlt;
                    PreferenceToggleAction preferenceToggleAction = new PreferenceToggleAction(this.navigator, 2);
                    AppNavigator appNavigator;
                    StateHolder stateHolder;
                    SelectionModeAction selectionModeAction = new SelectionModeAction(appNavigator = this.selectionNavigator, stateHolder = this.fileActionState, 0);
                    SelectionModeAction selectionModeAction2 = new SelectionModeAction(appNavigator, stateHolder, 1);
                    ContextActionLambda contextActionLambda = new ContextActionLambda(this.context, 0);
                    int changedFlags = this.changed;
                    // The caller's changed groups are moved to the bit positions of
                    // MediaListScreen's parameters. For example, a changed value of 0x80 gives a
                    // shifted value of 0x400. That survives the 0x1c00 mask in the first flags
                    // word but is cleared by the 0x380 mask in the second.
                    int shifted = changedFlags << 3;
                    GalleryComposeKt.MediaListScreen(companion, data, false, this.enabled, this.paths, false, this.onOpen, this.onBack, noOpAction, count, false, noOpAction2, this.onSelect, this.onItem, preferenceToggleAction, selectionModeAction, selectionModeAction2, this.onDone, null, null, contextActionLambda,
                            composer, shifted & 0x1c00 | 0x60081c6 | changedFlags << 6 & 0x380000 | changedFlags << 12 & 0x1c00000,
                            shifted & 0x380 | 0x30 | changedFlags << 9 & 0x1c00 | changedFlags & 0x1c00000, 0, 787488);
                    composer2.endGroup(false);
                }
                composer2.endGroup(false);
            } else {
                // Any other result type composes an empty group, so the node's children stay
                // balanced.
                composer2.startReplaceableGroup(1937841850);
                composer2.endGroup(false);
            }
            // Passing true closes the node opened by startReusableNode.
            composer2.endGroup(true);
        }
        return Unit.INSTANCE;
    }
}
