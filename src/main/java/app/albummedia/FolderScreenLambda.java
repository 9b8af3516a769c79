/*
 * Draws the body of a folder screen inside the padding handed in by its caller. It emits one
 * layout node with that padding and a top-start box measure policy, then fills it according to
 * folderState. While loading it shows a linear progress bar. On success it merges the media of
 * every group and shows one of three things: a generic empty state, an "add media" prompt, or the
 * media grid, with its selection, share and context actions built from the constructor arguments.
 * Any other state emits an empty group.
 */
package app.albummedia;


import com.galtavel.testapplication.R;
import app.collections.CollectionsKt;
import app.compose.BoxLayout;
import app.compose.ColumnParams;
import app.compose.PaddingHelper;
import app.core.Unit;
import app.datastore.MediaGroup;
import app.durations.DurationIcons;
import app.functions.Block;
import app.functions.Function0;
import app.functions.ItemRenderer;
import app.gallery.GalleryComposeKt;
import app.helpers.ComposeHelpers;
import app.icons.ThemeDefaults;
import G9.Intrinsics;
import G9.Lambda;
import app.ui.lambda.MeasurePolicy;
import app.navigation.NavigationHelper;
import app.node.ComposeLayoutNode;
import app.node.LayoutNodeCompanion;
import app.node.NodeFactory;
import app.node.NodeUpdater;
import app.options.ColumnCount;
import app.prefs.ui.PreferenceToggleAction;
import app.prefs.ui.UnitActionWrapper;
import app.resources.StringResources;
import app.runtime.Applier;
import app.runtime.ComposeError;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.runtime.CompositionLocalMap;
import app.runtime.StateHolder;
import app.runtime.Updater;
import app.screens.ContextActionLambda;
import app.screens.SelectionModeAction;
import app.screens.ShareMediaAction;
import app.ui.content.MultiLambda;
import app.ui.grid.AppNavigator;
import app.ui.scaffold.ProgressIndicators;
import app.vector.ImageVector;
import flow.slot.Alignment;
import flow.slot.Modifier;
import flow.slot.ModifierCompanion;
import flow.slot.ModifierFactory;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Three-argument renderer invoked as (padding, composer, change mask); super(3) records that
 * arity.
 */
public final class FolderScreenLambda extends Lambda implements ItemRenderer {
    public final FolderListState folderState;
    /**
     * When true, nothing is drawn in the no-media branch that would otherwise show the add-media
     * prompt.
     */
    public final boolean showPlaceholder;
    /**
     * Becomes the click action of the add-media prompt, wrapped once and remembered until it
     * changes.
     */
    public final Function0 onEmptyAction;
    /**
     * Only its count is read, as the column count passed to MediaListScreen.
     */
    public final ColumnCount gridConfig;
    public final boolean multiSelect;
    /**
     * Shared by MediaListScreen and the ShareMediaAction, so both see the same filter list.
     */
    public final List pathFilters;
    public final Function0 onItemClick;
    public final Function0 onItemLongClick;
    public final Function0 onRefresh;
    public final Block onFolderToggle;
    /**
     * The caller's change-mask bits, shifted and masked into the two masks given to
     * MediaListScreen.
     */
    public final int flags;
    /**
     * Boolean state; when true and no group holds media, the generic empty state wins over the
     * add-media prompt. It is also handed to the MultiLambda content.
     */
    public final StateHolder emptyState;
    public final ItemRenderer bottomContent;
    public final AppNavigator headerContent;
    public final AppNavigator selectionAction;
    /**
     * Passed to both SelectionModeAction instances, which differ only in their variant number (2
     * and 3).
     */
    public final StateHolder loadingState;
    public final Context context;

    public FolderScreenLambda(FolderListState folderListState, boolean z, Function0 function0, int i, ColumnCount columnCount, boolean z2, List list, Function0 function02, Function0 function03, Function0 function04, Block block, int i2, StateHolder stateHolder, ItemRenderer itemRenderer, AppNavigator headerContent, AppNavigator selectionAction, StateHolder loadingState, Context context) {
        super(3);
        this.folderState = folderListState;
        this.showPlaceholder = z;
        this.onEmptyAction = function0;
        this.gridConfig = columnCount;
        this.multiSelect = z2;
        this.pathFilters = list;
        this.onItemClick = function02;
        this.onItemLongClick = function03;
        this.onRefresh = function04;
        this.onFolderToggle = block;
        this.flags = i2;
        this.emptyState = stateHolder;
        this.bottomContent = itemRenderer;
        this.headerContent = headerContent;
        this.selectionAction = selectionAction;
        this.loadingState = loadingState;
        this.context = context;
    }

    @Override // app.functions.ItemRenderer
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnParams it = (ColumnParams) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(it, "padding");
        // Recomposes unless the mask and composer both allow skipping. Example: mask 0 has no low
        // bits, so it becomes 0|2 when the padding is unchanged, and (2 & 91) ^ 18 = 16 forces
        // composition. Mask 18 keeps its bits, and (18 & 91) ^ 18 = 0, so the composer's
        // isSkipping decides.
        if (((((intValue & 14) == 0 ? intValue | (((ComposerImpl) composer).changed(it) ? 4 : 2) : intValue) & 91) ^ 18) != 0 || !((ComposerImpl) composer).isSkipping()) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The scaffold padding from ColumnParams is applied first, and the result is chained
            // with a further modifier before it is materialized.
            Modifier modifier = PaddingHelper.padding(androidx.compose.foundation.layout.a_2.i(companion, it), it).then(androidx.compose.foundation.layout.c_2.c);
            MeasurePolicy measurePolicy = BoxLayout.measurePolicy(Alignment.TopStart, false);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // Read before the node starts so it can be compared with the remembered value when the
            // key hash is written below.
            int i = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier materializeModifier = ModifierFactory.materialize(composer, modifier);
            ComposeLayoutNode.Companion.getClass();
            NodeFactory constructor = LayoutNodeCompanion.Constructor;
            // The node can only be emitted through an Applier; otherwise invalidApplier is called
            // and the method ends by throwing.
            if (!(composerImpl.applier instanceof Applier)) {
                ComposeError.invalidApplier();
                throw null;
            }
            // A new node is created only while the composer is inserting; on later passes the
            // existing node is reused and updated in place.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            // Measure policy, composition locals, key hash and modifier are all written to the
            // current node before its children are emitted.
            Updater.set(LayoutNodeCompanion.SetMeasurePolicy, composer, measurePolicy);
            Updater.set(LayoutNodeCompanion.SetResolvedCompositionLocals, composer, localMap);
            NodeUpdater setCompositeKeyHash = LayoutNodeCompanion.SetCompositeKeyHash;
            // The key hash is rewritten only on insertion or when it differs from the remembered
            // value, which avoids a redundant update on every pass.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i))) {
                ComposeHelpers.update(i, composerImpl, i, setCompositeKeyHash);
            }
            Updater.set(LayoutNodeCompanion.SetModifier, composer, materializeModifier);
            FolderListState folderListState = this.folderState;
            // Each branch opens its own replaceable group with a distinct key, so switching state
            // replaces the content instead of reusing slots from another branch.
            if (folderListState instanceof FolderListLoading) {
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                composerImpl2.startReplaceableGroup(-1822547439);
                ProgressIndicators.LinearProgressIndicator(null, 0L, 0.0f, 0L, 0, 0.0f, composer, 0, 63);
                composerImpl2.endGroup(false);
            } else if (folderListState instanceof SuccessResult) {
                ComposerImpl composerImpl3 = (ComposerImpl) composer;
                composerImpl3.startReplaceableGroup(-1822547324);
                // Flattens the mediaList of every MediaGroup into one list; it is used only to
                // test whether any media exists. Example: two groups with empty lists give an
                // empty result.
                Iterable iterable = (Iterable) ((SuccessResult) folderListState).items;
                ArrayList arrayList = new ArrayList();
                Iterator it2 = iterable.iterator();
                while (it2.hasNext()) {
                    Iterable list = (Iterable) ((MediaGroup) it2.next()).mediaList;
                    CollectionsKt.addAll(list, arrayList);
                }
                // With no media at all and emptyState true, the generic empty state is shown no
                // matter what showPlaceholder says.
                if (arrayList.isEmpty() && ((Boolean) this.emptyState.getValue()).booleanValue()) {
                    composerImpl3.startReplaceableGroup(-1822547222);
                    NavigationHelper.showEmptyState(null, null, DurationIcons.emptyIcon(), null, composer, 0, 11);
                    composerImpl3.endGroup(false);
                } else {
                    // The same flattening is repeated over the same items; here an empty result
                    // selects the prompt branch and a non-empty one selects the grid.
                    Iterable iterable2 = (Iterable) ((SuccessResult) folderListState).items;
                    ArrayList arrayList2 = new ArrayList();
                    Iterator it3 = iterable2.iterator();
                    while (it3.hasNext()) {
                        Iterable list2 = (Iterable) ((MediaGroup) it3.next()).mediaList;
                        CollectionsKt.addAll(list2, arrayList2);
                    }
                    if (arrayList2.isEmpty()) {
                        composerImpl3.startReplaceableGroup(-1822547005);
                        // With showPlaceholder true, this group stays empty and the area shows
                        // nothing.
                        if (!this.showPlaceholder) {
                            ImageVector addMediaIcon = ThemeDefaults.getAddMediaIcon();
                            String stringResource = StringResources.stringResource(R.string.add_media, composer);
                            // The wrapper is rebuilt only when onEmptyAction changes or on first
                            // composition, when the slot still holds Empty.
                            boolean changed = composerImpl3.changed(this.onEmptyAction);
                            Object rememberedValue = composerImpl3.rememberedValue();
                            if (changed || rememberedValue == Composer.Companion.Empty) {
                                rememberedValue = new UnitActionWrapper(this.onEmptyAction, 26);
                                composerImpl3.updateRememberedValue(rememberedValue);
                            }
                            NavigationHelper.showEmptyState(null, stringResource, addMediaIcon, (Function0) rememberedValue, composer, 0, 1);
                        }
                        composerImpl3.endGroup(false);
                    } else {
                        composerImpl3.startReplaceableGroup(-1822546593);
                        // Upper bits of flags are shifted down, then masked into the first and
                        // second change masks together with fixed bits.
                        int shifted = this.flags >> 9;
                        // The grid receives the original grouped items, not the flattened list,
                        // along with fresh action objects built from the captured callbacks and
                        // context.
                        GalleryComposeKt.MediaListScreen(companion, ((SuccessResult) folderListState).items, false, this.multiSelect, this.pathFilters, false, this.onItemClick, this.onItemLongClick, this.onRefresh, this.gridConfig.count, false, ScrollMode.DEFAULT, this.onFolderToggle, new MultiLambda(this.bottomContent, (SuccessResult) folderListState, this.emptyState, 9), new PreferenceToggleAction(this.headerContent, 13), new SelectionModeAction(this.selectionAction, this.loadingState, 2), new SelectionModeAction(this.selectionAction, this.loadingState, 3), new ShareMediaAction(1, this.context, this.pathFilters), null, null, new ContextActionLambda(this.context, 2), composer, (shifted & 7168) | 33222 | (3670016 & shifted) | ((this.flags >> 3) & 29360128) | ((this.flags << 3) & 234881024), (shifted & 896) | 48, 0, 787488);
                        composerImpl3.endGroup(false);
                    }
                }
                // Closes the group opened for the success branch, after whichever inner group ran.
                composerImpl3.endGroup(false);
            } else {
                ((ComposerImpl) composer).startReplaceableGroup(-1822544091);
                ((ComposerImpl) composer).endGroup(false);
            }
            // Closes the layout node started above, so it must come after all branch content.
            composerImpl.endGroup(true);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        // Returns Unit because the content is emitted only as a side effect on the composer.
        return Unit.INSTANCE;
    }
}
