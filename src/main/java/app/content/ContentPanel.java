/*
 * Draws a content screen inside the caller's padding, using a fill-size box. The box holds a
 * loading indicator while UiState is LoadingState, a column with a lazy grid of the SuccessState
 * data once loaded, and nothing for any other state. A remembered boolean holder decides whether
 * the sort dialog is drawn over the content. That holder, the Context and a permission helper are
 * also passed into the grid's content lambda. On SuccessState a create-album dialog is composed
 * after the grid. Every group and node opened here is closed in reverse order before returning.
 */
package app.content;
import app.gallery2.UiState;

import app.screens.MultiActionLambda;

import layout.Arrangements;
import app.compose.BoxLayout;
import app.compose.ColumnMeasure;
import layout.ColumnMeasurePolicy;
import app.compose.ColumnParams;
import layout.ContentPadding;
import layout.EventParcel;

import app.ui.lambda.MeasurePolicy;

import permission.PermissionState;

import sections.BackupSectionLayout;

import app.gallery.ui.ToggleStateAction;

import app.ui.compose.SortHeaderContent;

import app.options.LayoutMode;
import app.options.ColumnCount;
import app.options.SortField;
import app.options.SortDirection;

import app.ui.MediaUiHelpers;

import common.UiKit;

import cells.ProgressSpec;

import runtime.ComposeError;
import runtime.ComposeNode;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionContext;
import runtime.MutableStates;
import runtime.StateHolder;
import runtime.Updater;

import grid.DurationIcons;

import node.ComposeLayoutNode;
import node.ComposeLocal;
import node.ComposeUiNodeFactory;
import node.ComposeValueSetter;

import G9.Intrinsics;
import G9.Lambda;

import functions.Function0;
import functions.Block;
import functions.Function2;
import functions.ItemRenderer;
import functions.FourArgRenderer;

import modifier.Alignments;
import flow.slot.Modifier;
import flow.slot.ModifierCompanion;
import flow.slot.ModifierFactory;

import helpers.ComposeHelpers;

import base.Unit;

import dialogs.ActivityUtils;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class ContentPanel extends Lambda implements ItemRenderer {
    /**
     * Layout choice for the grid: LayoutMode.LIST forces a single column, and any other mode uses
     * $columns.
     */
    public final LayoutMode $backup;
    public final ColumnCount $columns;
    /**
     * $compression, $deleteAlbum, $layoutStyle and $mode are only forwarded, unchanged, to the
     * sort dialog.
     */
    public final SortField $compression;
    public final SortDirection $deleteAlbum;
    public final ColumnCount $layoutStyle;
    public final LayoutMode $mode;
    public final FourArgRenderer $onSortChanged;
    /**
     * Changed-flag word of the enclosing call; its bits are shifted into the sort dialog's flags,
     * and the whole word is handed to the grid content lambda.
     */
    public final int $$changed;
    public final Function0 $onRefresh;
    public final Function0 $onDismiss;
    public final Function2 $onSelect;
    public final Block $onFilter;
    public final UiState $uiState;

    public ContentPanel(int i, int i2, Function0 function0, Function0 function02, Block block, Function2 function2, FourArgRenderer fourArgRenderer, LayoutMode layoutMode, LayoutMode layoutMode2, ColumnCount columnCount, ColumnCount columnCount2, SortDirection sortDirection, SortField sortField, UiState uiState) {
        // Arity 3 matches invoke's padding, composer and flag arguments.
        super(3);
        this.$uiState = uiState;
        this.$columns = columnCount;
        this.$backup = layoutMode;
        this.$compression = sortField;
        this.$deleteAlbum = sortDirection;
        this.$layoutStyle = columnCount2;
        this.$mode = layoutMode2;
        this.$onSortChanged = fourArgRenderer;
        this.$$changed = i2;
        this.$onRefresh = function0;
        this.$onDismiss = function02;
        this.$onSelect = function2;
        this.$onFilter = block;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnParams padding = (ColumnParams) obj;
        Composer composer2 = (Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(padding, "padding");
        ComposerImpl skipComposer;
        // If padding's own flag bits are still unset, the composer is asked whether padding
        // changed, and 4 or 2 is merged in. If the masked flags then equal 18 and the composer is
        // skipping, nothing is recomposed and Unit is returned.
        if ((((iIntValue & 0xe) == 0 ? iIntValue | (((ComposerImpl) composer2).changed(padding) ? 4 : 2) : iIntValue) & 0x5b) == 18
                && (skipComposer = (ComposerImpl) composer2).getSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            // Built with false on each composition; this one object is shared by the grid lambda
            // and the create-album dialog below.
            app.ui.grid.AppNavigator permissionState = BackupSectionLayout.rememberState(false, composer2, 1);
            ComposerImpl composerImpl = (ComposerImpl) composer2;
            Object objH = composerImpl.rememberedValue();
            Object empty = Composer.Companion.Empty;
            // The first composition finds the Empty marker and stores a new false holder; later
            // compositions get that same holder back, so the dialog's shown flag outlives
            // recomposition.
            if (objH == empty) {
                objH = MutableStates.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(objH);
            }
            // Whether the sort dialog is shown.
            StateHolder s0 = (StateHolder) objH;
            // Context read from the composition locals and passed on to the grid lambda and the
            // album dialog.
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.b);
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            Modifier paddedModifier = EventParcel.consumePadding(androidx.compose.foundation.layout.a_2.i(modifierCompanion, padding), padding);
            // Kept in a local because the grid's modifier in the success branch is also built from
            // it.
            Modifier fillElement = androidx.compose.foundation.layout.c_2.c;
            Modifier modifierC = paddedModifier.then(fillElement);
            MeasurePolicy measurePolicyE = BoxLayout.boxPolicy(Alignments.boxContent, false);
            int i6 = composerImpl.compoundKeyHash;
            CompositionContext compositionContextM = composerImpl.currentLocals();
            Modifier modifierQ = ModifierFactory.materialize(composerImpl, modifierC);
            ComposeLocal.companion.getClass();
            ComposeUiNodeFactory nodeFactory = ComposeLayoutNode.factory;
            // Checked once and reused for the inner column node; with any other applier, both node
            // emissions throw before touching the tree.
            boolean hasApplier = composerImpl.applier instanceof ComposeNode;
            if (!hasApplier) {
                ComposeError.invalidApplier();
                throw null;
            }
            // Node emission order, repeated for the column below: start a reusable node, then
            // create it when inserting or reuse the existing one, then set the measure policy,
            // locals, key hash and modifier.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeValueSetter composeValueSetter = ComposeLayoutNode.setMeasurePolicy;
            Updater.set(composeValueSetter, composerImpl, measurePolicyE);
            ComposeValueSetter composeValueSetter2 = ComposeLayoutNode.setLocals;
            Updater.set(composeValueSetter2, composerImpl, compositionContextM);
            ComposeValueSetter composeValueSetter3 = ComposeLayoutNode.setKeyHash;
            // The key hash is written only on insertion or when the stored value differs from the
            // current hash, which avoids a redundant update.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), i6)) {
                ComposeHelpers.setCompositeKeyHash(i6, composerImpl, i6, composeValueSetter3);
            }
            ComposeValueSetter composeValueSetter4 = ComposeLayoutNode.setModifier;
            Updater.set(composeValueSetter4, composerImpl, modifierQ);
            UiState uiState = this.$uiState;
            boolean isLoading = uiState instanceof LoadingState;
            int changed = this.$$changed;
            if (isLoading) {
                // Each state branch opens its own keyed group and closes it, so switching between
                // loading, success and other states swaps whole groups rather than mixing their
                // slots.
                composerImpl.startGroup(1184149432);
                UiKit.loadingIndicator(null, composerImpl, 0, 1);
                composerImpl.end(false);
            } else if (uiState instanceof SuccessState) {
                composerImpl.startGroup(1184149554);
                LayoutMode list = LayoutMode.LIST;
                LayoutMode layoutMode = this.$backup;
                int count;
                // Example: LIST gives one column, while GRID with a ColumnCount whose count is 3
                // gives three. The same count feeds ProgressSpec and the content lambda.
                if (layoutMode == list) {
                    count = 1;
                } else {
                    count = this.$columns.count;
                }
                ColumnMeasurePolicy measurePolicyA = ColumnMeasure.columnPolicy(Arrangements.vertical, Alignments.columnHorizontal, composerImpl, 0);
                int i7 = composerImpl.compoundKeyHash;
                CompositionContext compositionContextM2 = composerImpl.currentLocals();
                Modifier modifierQ2 = ModifierFactory.materialize(composerImpl, modifierCompanion);
                if (!hasApplier) {
                    ComposeError.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                Updater.set(composeValueSetter, composerImpl, measurePolicyA);
                Updater.set(composeValueSetter2, composerImpl, compositionContextM2);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), i7)) {
                    ComposeHelpers.setCompositeKeyHash(i7, composerImpl, i7, composeValueSetter3);
                }
                Updater.set(composeValueSetter4, composerImpl, modifierQ2);
                Modifier modifierL = androidx.compose.foundation.layout.a_2.l(fillElement, 6, 0.0F, 2);
                ProgressSpec progressSpec = new ProgressSpec(count);
                ContentPadding contentPadding = androidx.compose.foundation.layout.a_2.b(0.0F, 0.0F, 0.0F, 200, 7);
                Function0 onRefresh = this.$onRefresh;
                SuccessState successState = (SuccessState) uiState;
                Function0 onDismiss = this.$onDismiss;
                Function2 onSelect = this.$onSelect;
                // The content lambda receives the mode, the loaded data, the column count, both
                // callbacks, the flag word, the Context, the dialog holder, the permission helper
                // and the select callback.
                DurationIcons.lazyGrid(progressSpec, modifierL, null, contentPadding, false, null, null, null, false,
                        new LazyGridContentLambda(layoutMode, successState, count, onRefresh, onDismiss, changed, context, s0, permissionState, onSelect), composerImpl, 3120, 500);
                // Closes the column node first and then the success group, the reverse of the
                // order they were opened.
                composerImpl.end(true);
                composerImpl.end(false);
            } else {
                // An empty group keeps the group structure the same shape for any other UiState.
                composerImpl.startGroup(1184155466);
                composerImpl.end(false);
            }
            // This group is opened even while the dialog is hidden, so the slot layout stays
            // stable when the dialog appears.
            composerImpl.startGroup(1184155496);
            if ((Boolean) s0.getValue()) {
                boolean zG = composerImpl.changed(s0);
                Object objH2 = composerImpl.rememberedValue();
                // The dismiss action is rebuilt only when the holder changed or nothing was stored
                // yet.
                if (zG || objH2 == empty) {
                    objH2 = new ToggleStateAction(s0, 2);
                    composerImpl.updateRememberedValue(objH2);
                }
                Function0 function08 = (Function0) objH2;
                FourArgRenderer onSortChanged = this.$onSortChanged;
                // The non-short-circuit | runs both changed checks on every pass, so each one
                // records its slot; with || the second check could be skipped.
                boolean zG2 = composerImpl.changed(onSortChanged) | composerImpl.changed(s0);
                Object objH3 = composerImpl.rememberedValue();
                if (zG2 || objH3 == empty) {
                    objH3 = new SortHeaderContent(onSortChanged, 3, s0);
                    composerImpl.updateRememberedValue(objH3);
                }
                F9.g onSortSelected = (F9.g) objH3;
                int shifted = changed << 6;
                // The flag word for sortDialog is built from shifted bits of $$changed plus a
                // fixed 0x30. The four option fields and the final true are passed through
                // unchanged.
                ActivityUtils.sortDialog(changed >> 9 & 0x380 | 0x30 | changed >> 12 & 0x1c00 | 0xe000 & shifted | shifted & 0x70000, function08, onSortSelected, composerImpl, this.$mode, this.$layoutStyle,
                        this.$deleteAlbum, this.$compression, true);
            }
            composerImpl.end(false);
            composerImpl.startGroup(-770223386);
            // The create-album dialog is composed only when data has loaded, and only after the
            // sort dialog group has closed.
            if (uiState instanceof SuccessState) {
                Block onFilter = this.$onFilter;
                SuccessState successState2 = (SuccessState) uiState;
                MediaUiHelpers.CreateAlbumDialog(permissionState, new MultiActionLambda(successState2, onFilter, permissionState, context, 6), runtime.ComposerImpl.unwrap(composerImpl), 0);
            }
            composerImpl.end(false);
            // Closes the outer box node opened at the top of the else branch.
            composerImpl.end(true);
        }
        return Unit.INSTANCE;
    }
}
