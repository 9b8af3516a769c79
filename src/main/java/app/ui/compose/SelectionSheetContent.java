/*
 * Composes the header item of one media group: a row with its children spread apart and centred
 * vertically. The row holds the group's month label in hint colour and a trailing box whose
 * content depends on the flags. With mode 0, not expanded and selectable, the box holds a chip
 * whose action wraps onDismiss and which shows a circular progress indicator. When expanded, it
 * holds an icon toggle, checked only if every file of the group is selected, wired to a
 * ListChangeAction for onItemClick; otherwise it stays empty. Every layout node is emitted in the
 * same order: capture the key hash and locals, materialize the modifier, check the applier, create
 * or reuse the node, set the measure policy, locals, key hash and modifier, compose the children,
 * then end its group.
 */
package app.ui.compose;

import app.prefs.ui.UnitActionWrapper;
import app.gallery3.ActivityUtils;
import app.compose.AlignmentLine;
import app.compose.AlignmentSpec;
import app.compose.Arrangement;
import app.compose.BoxAlignment;
import app.compose.BoxLayout;
import app.compose.util.ComposeHelpersKt;
import app.datastore.MediaGroup;
import app.media.MediaFile;
import app.theme.ColorPalette;
import app.ui.content.ColumnScope;
import app.ui.lambda.MeasurePolicy;
import app.ui.scaffold.CircularProgressIndicator;
import app.ui.scaffold.TextBlock;
import core.Unit;
import flow.slot.Alignment;
import flow.slot.ContentAlignment;
import flow.slot.Modifier;
import flow.slot.ModifierCompanion;
import flow.slot.ModifierFactory;
import flow.slot.VerticalAlignment;
import functions.Block;
import functions.Function0;
import functions.ItemRenderer;
import graphics.Color2;
import graphics.ColorFactory;
import helpers.ComposeHelpers;
import icons.DurationIcons;
import interaction.Painter;
import G9.Intrinsics;
import G9.Lambda;
import node.ComposeLayoutNode;
import node.ComposeValueSetter;
import node.NodeFactory;
import runtime.AmbientContext;
import runtime.ComposeError;
import runtime.ComposeNode;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.Updater;
import shape.Dimens;
import text.TextStyle;
import vector.ImageVector;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

// Header row of a media group: the month label followed by a trailing action box
public final class SelectionSheetContent extends Lambda implements ItemRenderer {
    /**
     * Only the value 0 takes part in the chip test; no other value is compared.
     */
    public final int mode;
    /**
     * When true, the toggle case is shown whatever mode and isSelectable are, because the chip
     * case requires it to be false.
     */
    public final boolean isExpanded;
    public final boolean isSelectable;
    public final MediaGroup group;
    public final Function0 onDismiss;
    /**
     * Files currently selected; read only to decide whether the toggle is checked.
     */
    public final List selectedItems;
    public final Block onItemClick;

    public SelectionSheetContent(final int n, final boolean isExpanded, final boolean isSelectable, final MediaGroup group, final Function0 onDismiss, final int flags, final List selectedItems, final Block onItemClick) {
        super(3);
        this.mode = n;
        this.isExpanded = isExpanded;
        this.isSelectable = isSelectable;
        this.group = group;
        this.onDismiss = onDismiss;
        this.selectedItems = selectedItems;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        final ColumnScope scope = (ColumnScope) o;
        final Composer composer = (Composer) o2;
        final int changedFlags = ((Number) o3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        ComposerImpl skippingComposer;
        // Skips only when the masked flags equal 16 and the composer is skipping. For example,
        // 0x10 masks to 0x10 and may skip, while 0x11 masks to 0x11 and recomposes.
        if ((changedFlags & 0x51) == 16 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            final AlignmentSpec rowArrangement = Arrangement.SpaceBetween;
            final VerticalAlignment centerVertically = Alignment.CenterVertically;
            final ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            final float padding = 10;
            final boolean selectable = isSelectable;
            final boolean expanded = isExpanded;
            final int currentMode = mode;
            // The third argument is 9 under exactly the condition that later picks the chip, and 4
            // otherwise, so the row's modifier changes together with the trailing content. For
            // example, mode 0, collapsed and selectable gives 9, while any expanded row gives 4.
            final Modifier rowModifier = androidx.compose.foundation.layout.a_2.m(modifier, padding, 5, currentMode == 0 && !expanded && selectable ? 9 : 4, 1);
            final AlignmentLine rowPolicy = BoxAlignment.align(rowArrangement, centerVertically, composer, 54);
            final ComposerImpl composerImpl = (ComposerImpl) composer;
            // The key hash and composition locals are read before the node is emitted, and the
            // same pattern repeats for each nested node below.
            final int compoundKeyHash = composerImpl.compoundKeyHash;
            final AmbientContext currentCompositionLocalScope = composerImpl.currentCompositionLocalScope();
            final Modifier materializedRow = ModifierFactory.materialize(composer, rowModifier);
            final NodeFactory constructor = ComposeLayoutNode.Constructor;
            // Computed once and tested again before every node this method emits; if the applier
            // is not a ComposeNode, ComposeError.throwError is called and no node is created.
            final boolean validApplier = composerImpl.applier instanceof ComposeNode;
            if (!validApplier) {
                ComposeError.throwError();
                throw null;
            }
            composerImpl.validateNode();
            // While inserting, a new layout node is built from the constructor; on recomposition
            // the existing node is reused and only its properties are set below.
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            final ComposeValueSetter setMeasurePolicy = ComposeLayoutNode.SetMeasurePolicy;
            Updater.set(setMeasurePolicy, composer, rowPolicy);
            final ComposeValueSetter setLocals = ComposeLayoutNode.SetResolvedCompositionLocals;
            Updater.set(setLocals, composer, currentCompositionLocalScope);
            final ComposeValueSetter setCompositeKeyHash = ComposeLayoutNode.SetCompositeKeyHash;
            // The key hash is written only when inserting or when the remembered value differs
            // from the current hash, which avoids a redundant update on stable recompositions.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
            }
            final ComposeValueSetter setModifier = ComposeLayoutNode.SetModifier;
            Updater.set(setModifier, composer, materializedRow);
            final MediaGroup currentGroup = group;
            final String month = currentGroup.month;
            // The label's font size, 12, packed into a long.
            final long fontSize = ComposeHelpersKt.packIntToLong(12);
            final TextStyle textStyle = new TextStyle(0L, 0L, null, null, 0L, 0, 1, 0L, 16711679);
            // Draws the month with ColorPalette.hintText before the trailing box is emitted, so
            // the label comes first in the row.
            TextBlock.show(month, null, ColorPalette.hintText, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 3456, 0,
                    65522);
            // Trailing box, built from the base modifier with 40 and with centred content. It is
            // always emitted, even when the last case leaves it empty.
            final Modifier actionBoxModifier = androidx.compose.foundation.layout.c_2.c(modifier, 40);
            final ContentAlignment center = Alignment.Center;
            final MeasurePolicy boxMeasure = BoxLayout.boxMeasure(center, false);
            final int compoundKeyHash2 = composerImpl.compoundKeyHash;
            final AmbientContext currentCompositionLocalScope2 = composerImpl.currentCompositionLocalScope();
            final Modifier materializedBox = ModifierFactory.materialize(composer, actionBoxModifier);
            if (!validApplier) {
                ComposeError.throwError();
                throw null;
            }
            composerImpl.validateNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(setMeasurePolicy, composer, boxMeasure);
            Updater.set(setLocals, composer, currentCompositionLocalScope2);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash2)) {
                ComposeHelpers.updateCompositeKeyHash(compoundKeyHash2, composerImpl, compoundKeyHash2, setCompositeKeyHash);
            }
            Updater.set(setModifier, composer, materializedBox);
            // Uses the same condition as the row modifier. It is tested first, so an expanded row
            // never reaches it.
            if (currentMode == 0 && !expanded && selectable) {
                // Rounded clickable chip with a small icon that calls onDismiss
                composerImpl.startReplaceableGroup(-2085428391);
                // When the slot holds Composer.Companion.Empty,
                // ComposeHelpers.createPlaceholderPainter supplies the painter; otherwise the
                // stored value is cast to Painter.
                final Object remembered = composerImpl.rememberedValue();
                final Object empty = Composer.Companion.Empty;
                final Painter painter = (Painter) (remembered == empty ? ComposeHelpers.createPlaceholderPainter(composerImpl) : remembered);
                final Function0 dismiss = onDismiss;
                // The wrapper around onDismiss is rebuilt and stored only when onDismiss changed
                // or the slot is empty, so recompositions with the same onDismiss reuse one
                // instance.
                final boolean changed = composerImpl.changed(dismiss);
                Object rememberedValue = composerImpl.rememberedValue();
                if (changed || rememberedValue == empty) {
                    rememberedValue = new UnitActionWrapper(dismiss, 12);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                // The remembered wrapper, not onDismiss itself, goes into the modifier chain
                // together with the painter, a fixed colour and 18 converted by Dimens.toDp; the
                // padding value 10 is passed twice at the end.
                final Modifier chipModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.a_2.b(androidx.compose.foundation.a_2.d(modifier,
                        painter, null, false, null, (Function0) rememberedValue, 28), ColorFactory.fromLong(4294309365L), Dimens.toDp(18)))), padding, padding);
                // Chip node: its measure policy places content from the top-start corner.
                final MeasurePolicy chipMeasure = BoxLayout.boxMeasure(Alignment.TopStart, false);
                final int compoundKeyHash3 = composerImpl.compoundKeyHash;
                final AmbientContext currentCompositionLocalScope3 = composerImpl.currentCompositionLocalScope();
                final Modifier materializedChip = ModifierFactory.materialize(composer, chipModifier);
                if (!validApplier) {
                    ComposeError.throwError();
                    throw null;
                }
                composerImpl.validateNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                Updater.set(setMeasurePolicy, composer, chipMeasure);
                Updater.set(setLocals, composer, currentCompositionLocalScope3);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash3)) {
                    ComposeHelpers.updateCompositeKeyHash(compoundKeyHash3, composerImpl, compoundKeyHash3, setCompositeKeyHash);
                }
                Updater.set(setModifier, composer, materializedChip);
                // The inner row inside the chip centres content in both directions and uses the
                // plain companion modifier, so its sizing comes from the chip around it.
                final AlignmentLine innerRowPolicy = BoxAlignment.align(Arrangement.Center, centerVertically, composer, 54);
                final int compoundKeyHash4 = composerImpl.compoundKeyHash;
                final AmbientContext currentCompositionLocalScope4 = composerImpl.currentCompositionLocalScope();
                final Modifier materializedInner = ModifierFactory.materialize(composer, modifier);
                if (!validApplier) {
                    ComposeError.throwError();
                    throw null;
                }
                composerImpl.validateNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                Updater.set(setMeasurePolicy, composer, innerRowPolicy);
                Updater.set(setLocals, composer, currentCompositionLocalScope4);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash4)) {
                    ComposeHelpers.updateCompositeKeyHash(compoundKeyHash4, composerImpl, compoundKeyHash4, setCompositeKeyHash);
                }
                Updater.set(setModifier, composer, materializedInner);
                // The indicator uses the success colour at 60% alpha and the base modifier with
                // 16.
                CircularProgressIndicator.show(com.bumptech.glide.c_2.s(), null, androidx.compose.foundation.layout.c_2.h(modifier, 16),
                        Color2.withAlpha(0.6F, ColorPalette.success), composer, 3504, 0);
                // Closes the inner row node, then the chip node, then the replaceable group, in
                // reverse order of opening. Nodes are closed with true and the replaceable group
                // with false.
                composerImpl.endGroup(true);
                composerImpl.endGroup(true);
                composerImpl.endGroup(false);
            } else if (expanded) {
                // Reached for every expanded row, whatever mode and isSelectable are.
                composerImpl.startReplaceableGroup(-2085426435);
                // Toggle box built with 28; it centres the icon, whose modifier is built with 20
                // below.
                final Modifier toggleBoxModifier = androidx.compose.foundation.layout.c_2.h(modifier, 28);
                final MeasurePolicy toggleMeasure = BoxLayout.boxMeasure(center, false);
                final int compoundKeyHash5 = composerImpl.compoundKeyHash;
                final AmbientContext currentCompositionLocalScope5 = composerImpl.currentCompositionLocalScope();
                final Modifier materializedToggle = ModifierFactory.materialize(composer, toggleBoxModifier);
                if (!validApplier) {
                    ComposeError.throwError();
                    throw null;
                }
                composerImpl.validateNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                Updater.set(setMeasurePolicy, composer, toggleMeasure);
                Updater.set(setLocals, composer, currentCompositionLocalScope5);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash5)) {
                    ComposeHelpers.updateCompositeKeyHash(compoundKeyHash5, composerImpl, compoundKeyHash5, setCompositeKeyHash);
                }
                Updater.set(setModifier, composer, materializedToggle);
                final Modifier iconModifier = androidx.compose.foundation.layout.c_2.h(modifier, 20);
                final ImageVector folderIcon = ActivityUtils.getFolderIcon();
                final ImageVector checkIcon = DurationIcons.getCheckIcon();
                final Iterable iterable = (Iterable) currentGroup.mediaList;
                // Checked only when every file of the group is among the selected items
                boolean allSelected = true;
                checkAll: {
                    // An empty collection skips the loop and stays checked, while an Iterable that
                    // is not a Collection is always walked. Example: files [a, b] with only a
                    // selected stop at b and give false.
                    if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                        final Iterator iterator = iterable.iterator();
                        do {
                            if (!iterator.hasNext()) {
                                break checkAll;
                            }
                        } while (selectedItems.contains((MediaFile) iterator.next()));
                        allSelected = false;
                    }
                }
                // The two icons, the allSelected flag and a new branch-0 ListChangeAction for
                // onItemClick and this group are handed to d_2.b on every pass.
                com.bumptech.glide.d_2.b(folderIcon, checkIcon, allSelected, new ListChangeAction(onItemClick, currentGroup, 0), iconModifier, composer, 24576);
                // Closes the toggle box node, then the replaceable group.
                composerImpl.endGroup(true);
                composerImpl.endGroup(false);
            } else {
                // Collapsed rows that fail the chip condition still open and close a replaceable
                // group with its own key, so each of the three cases occupies a group inside the
                // box.
                composerImpl.startReplaceableGroup(-2085425317);
                composerImpl.endGroup(false);
            }
            // Closes the trailing box node, then the row node opened at the top, in that order.
            composerImpl.endGroup(true);
            composerImpl.endGroup(true);
        }
        return Unit.INSTANCE;
    }
}
