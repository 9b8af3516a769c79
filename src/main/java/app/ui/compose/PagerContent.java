/*
 * Renders one entry of a list for a lazy grid or a horizontal pager, choosing the layout by kind.
 * Kinds 0 and 1 are grid cells for album items: kind 0 builds a column node holding a media card,
 * a spacer and the album name, and kind 1 delegates to an album row with a count. Both can skip
 * when the composer reports unchanged inputs. Kind 2 and the default kind are pager pages for
 * media files: a box node with a video icon when the file is a video, then a zoomable image whose
 * action is a SelectOrDismissAction. Every kind looks up its item by the index argument and wires
 * the stored onSelect and onDone callbacks into its actions.
 */
package app.ui.compose;

import app.album.AlbumItem;
import app.compose.Alignment;
import app.compose.BoxLayout;
import app.compose.ColumnMeasure;
import app.compose.Spacer;
import app.media.ui.MediaScreens;
import app.trash.ui.SelectOrDismissAction;
import app.ui.MediaUiHelpers;
import app.ui.content.ColumnScope;
import app.ui.lambda.MeasurePolicy;
import app.ui.scaffold.CircularProgressIndicator;
import app.ui.scaffold.ListState;
import app.ui.scaffold.ListStateLocal;
import app.ui.scaffold.TextBlock;
import cards.MediaCards;
import core.Unit;
import flow.slot.BoxAlignment;
import flow.slot.Modifier;
import flow.slot.ModifierCompanion;
import flow.slot.ModifierFactory;
import flow.slot.VerticalAlignment;
import functions.Block;
import functions.FourArgRenderer;
import functions.Function0;
import graphics.ColorFactory;
import helpers.ComposeHelpers;
import interaction.Painter;
import G9.Intrinsics;
import G9.Lambda;
import app.media.MediaFile;
import node.ComposeLayoutNode;
import node.ComposeUiNodeFactory;
import node.ComposeValueSetter;
import node.NodeSetters;
import androidx.compose.foundation.pager.PagerScope;
import runtime.ComposeError;
import runtime.ComposeNode;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionContext;
import runtime.Updater;
import vector.ImageVector;
import java.util.List;

public final class PagerContent extends Lambda implements FourArgRenderer {
    /**
     * Any kind other than 0, 1 or 2 takes the last branch. The list must hold AlbumItem values for
     * kinds 0 and 1 and MediaFile values otherwise, since invoke casts the element it fetches.
     */
    public PagerContent(List list, Block onSelect, Function0 onDone, int kind) {
        super(4);
        this.kind = kind;
        this.items = list;
        this.onSelect = onSelect;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0 -> {
                ColumnScope itemScope = (ColumnScope) obj;
                // The second argument is the item's position in the list, and the fourth is the
                // incoming changed-flags word that the checks below extend.
                int num = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int pageIndex = ((Number) obj4).intValue();
                // Merge the change state of the scope and the index into the incoming flags.
                if ((pageIndex & 6) == 0) {
                    pageIndex |= ((ComposerImpl) composer).changed(itemScope) ? 4 : 2;
                }

                if ((pageIndex & 48) == 0) {
                    pageIndex |= ((ComposerImpl) composer).changedInt(num) ? 32 : 16;
                }

                // Mask 147 keeps bits 0, 1, 4 and 7, and 146 is bits 1, 4 and 7. For example, an
                // unchanged scope ORs in 2 and an unchanged index ORs in 16, giving 18. With bit 7
                // already set by the caller the value is 146, so if bit 0 is clear and the
                // composer is skipping, the whole group is skipped and nothing below runs.
                if ((pageIndex & 147) == 146) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }

                // The index must lie within the list, or get throws.
                AlbumItem albumItem = (AlbumItem) this.items.get(num);
                Modifier baseModifier = ModifierCompanion.INSTANCE;
                Modifier fillWidthModifier = androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0f));
                ComposerImpl nodeComposer = (ComposerImpl) composer;
                // On the first composition the remembered slot holds Composer.Empty.VALUE, so a
                // new interaction source is created; on later passes the stored one is reused.
                Object interactionSource = nodeComposer.rememberedValue();
                if (interactionSource == Composer.Empty.VALUE) {
                    interactionSource = ComposeHelpers.rememberInteractionSource(nodeComposer);
                }

                Block block = this.onSelect;
                Function0 function0 = this.onDone;
                // The modifier chain receives a kind 0 PageActionLambda, so the action it fires
                // selects this album and then calls onDone.
                Modifier clickableModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.d(fillWidthModifier, (Painter)interactionSource, null, false, null, new PageActionLambda(block, albumItem, function0, 0), 28), 4, 12);
                VerticalAlignment horizontal = flow.slot.Alignment.CENTER_HORIZONTALLY;
                // The measure policy is built from the TOP and CENTER_HORIZONTALLY constants and
                // is set on the node below.
                app.compose.Painter rowMeasurePolicy = ColumnMeasure.columnMeasurePolicy(Alignment.TOP, horizontal, nodeComposer, 48);
                // The key hash, the current composition locals and the materialized modifier are
                // read before the node is started and written into it afterwards.
                int compositeKeyHash = nodeComposer.compoundKeyHash;
                CompositionContext localMap = nodeComposer.currentCompositionLocalMap();
                Modifier materializedModifier = ModifierFactory.materialize(nodeComposer, clickableModifier);
                ComposeLayoutNode.companion.getClass();
                ComposeUiNodeFactory composeUiNodeFactory = NodeSetters.factory;
                // Nodes are emitted only when the applier is a ComposeNode. Otherwise
                // invalidApplier is called, and the throw ends the branch as far as Java's flow
                // rules see it.
                if (nodeComposer.applier instanceof ComposeNode) {
                    nodeComposer.startReusableNode();
                    // While inserting, a fresh node is created from the factory; during
                    // recomposition the existing node is reused instead.
                    if (nodeComposer.inserting) {
                        nodeComposer.createNode(composeUiNodeFactory);
                    } else {
                        nodeComposer.useNode();
                    }

                    Updater.set(NodeSetters.setMeasurePolicy, nodeComposer, rowMeasurePolicy);
                    Updater.set(NodeSetters.setLocalMap, nodeComposer, localMap);
                    ComposeValueSetter keyHashSetter = NodeSetters.setCompositeKeyHash;
                    // The key hash is written only for a new node or when the remembered value
                    // differs from the current hash, which avoids redundant updates on
                    // recomposition.
                    if (nodeComposer.inserting || !Intrinsics.areEqual(nodeComposer.rememberedValue(), compositeKeyHash)) {
                        ComposeHelpers.updateCompositeKeyHash(compositeKeyHash, nodeComposer, compositeKeyHash, keyHashSetter);
                    }

                    Updater.set(NodeSetters.setModifier, nodeComposer, materializedModifier);
                    // The card shows the album's cover model and gets a kind 1 PageActionLambda,
                    // which performs the same select-then-done action as the container.
                    // NoOpLambda.FIRST fills the other callback slot.
                    MediaCards.MediaItemCard(
                        null,
                        albumItem.cover.model,
                        false,
                        null,
                        false,
                        false,
                        new PageActionLambda(block, albumItem, function0, 1),
                        NoOpLambda.FIRST,
                        nodeComposer,
                        12582912,
                        61
                    );
                    // A spacer separates the card from the album name.
                    Spacer.show(nodeComposer, androidx.compose.foundation.layout.c_2.c(baseModifier, 6));
                    // The name is drawn with the text style taken from the current ListStateLocal
                    // value, read through the composer.
                    TextBlock.render(
                        albumItem.getName(),
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        2,
                        false,
                        1,
                        0,
                        null,
                        ((ListState)nodeComposer.consume(ListStateLocal.current)).textStyle,
                        nodeComposer,
                        0,
                        3120,
                        55294
                    );
                    // Closes the node opened by startReusableNode, keeping the composer's group
                    // structure balanced.
                    nodeComposer.end(true);
                    return Unit.INSTANCE;
                }

                ComposeError.invalidApplier();
                throw null;
            }
            case 1 -> {
                ColumnScope itemScope2 = (ColumnScope) obj;
                int num2 = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int changedFlags = ((Number) obj4).intValue();
                // Same flag merging and skip test as kind 0.
                if ((changedFlags & 6) == 0) {
                    changedFlags |= ((ComposerImpl) composer2).changed(itemScope2) ? 4 : 2;
                }

                if ((changedFlags & 48) == 0) {
                    changedFlags |= ((ComposerImpl) composer2).changedInt(num2) ? 32 : 16;
                }

                if ((changedFlags & 147) == 146) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }

                AlbumItem albumItem2 = (AlbumItem) this.items.get(num2);
                String collectionName = albumItem2.getName();
                // The album row gets the item's name and cover model, and a kind 2
                // PageActionLambda built from the same onSelect and onDone as its action.
                MediaUiHelpers.AlbumItemWithCount(null, albumItem2.cover.model, collectionName, 0, new PageActionLambda(this.onSelect, albumItem2, this.onDone, 2), false, composer2, 199680, 1);
                return Unit.INSTANCE;
            }
            case 2 -> {
                // Pager pages do not read the incoming flags and have no skip test, so each
                // invocation renders the page in full.
                PagerScope pagerScope = (PagerScope) obj;
                int pageIndex2 = ((Number) obj2).intValue();
                Composer composer3 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
                // The page index selects a MediaFile from the list and must lie within it.
                MediaFile mediaFile1 = (MediaFile) this.items.get(pageIndex2);
                Modifier pageModifier = ModifierCompanion.INSTANCE;
                Modifier fillElement = androidx.compose.foundation.layout.c_2.c;
                // The box policy uses TOP_START. The video icon and the zoomable image below are
                // both children of this one box node.
                MeasurePolicy boxMeasurePolicy1 = BoxLayout.measurePolicy(flow.slot.Alignment.TOP_START, false);
                ComposerImpl pageComposer = (ComposerImpl) composer3;
                int compositeKeyHash3 = pageComposer.compoundKeyHash;
                CompositionContext localMap3 = pageComposer.currentCompositionLocalMap();
                Modifier materializedModifier3 = ModifierFactory.materialize(composer3, fillElement);
                ComposeLayoutNode.companion.getClass();
                ComposeUiNodeFactory composeUiNodeFactory3 = NodeSetters.factory;
                if (pageComposer.applier instanceof ComposeNode) {
                    pageComposer.startReusableNode();
                    if (pageComposer.inserting) {
                        pageComposer.createNode(composeUiNodeFactory3);
                    } else {
                        pageComposer.useNode();
                    }

                    Updater.set(NodeSetters.setMeasurePolicy, composer3, boxMeasurePolicy1);
                    Updater.set(NodeSetters.setLocalMap, composer3, localMap3);
                    ComposeValueSetter keyHashSetter3 = NodeSetters.setCompositeKeyHash;
                    if (pageComposer.inserting || !Intrinsics.areEqual(pageComposer.rememberedValue(), compositeKeyHash3)) {
                        ComposeHelpers.updateCompositeKeyHash(compositeKeyHash3, pageComposer, compositeKeyHash3, keyHashSetter3);
                    }

                    Updater.set(NodeSetters.setModifier, composer3, materializedModifier3);
                    // The replace group wraps only the optional video icon, so whether or not the
                    // icon is emitted, the nodes after end(false) keep the same group position.
                    pageComposer.startReplaceGroup(88572059);
                    if (mediaFile1.isVideo()) {
                        ImageVector icon = MediaUiHelpers.getIsVideoIcon();
                        long color = ColorFactory.WHITE;
                        // Only video files get this overlay; for other files the group stays
                        // empty.
                        CircularProgressIndicator.render(icon, "", ModifierFactory.wrap(pageModifier), color, composer3, 3504, 0);
                    }

                    pageComposer.end(false);
                    // The stored callbacks are cast to the types SelectOrDismissAction expects, so
                    // they must also implement those types or the cast throws. Kind 0 is used here
                    // and kind 2 in the default branch.
                    SelectOrDismissAction selectOrDismissAction = new SelectOrDismissAction(mediaFile1, (F9.Function1) this.onSelect, (F9.Function0) this.onDone, 0);
                    boolean isSelected = mediaFile1.isVideo();
                    // The image loads from the file's uri as a string, and the isVideo result is
                    // passed alongside the file's metadata.
                    MediaScreens.ZoomableImage(null, selectOrDismissAction::invoke, mediaFile1.uri.toString(), isSelected, mediaFile1.metadata, 0.0f, composer3, 0, 33);
                    // Closes the box node opened above.
                    pageComposer.end(true);
                    return Unit.INSTANCE;
                }

                ComposeError.invalidApplier();
                throw null;
            }
            default -> {
                // Same as kind 2, except that the box node uses the bare modifier, the replace
                // group has its own key and the action is SelectOrDismissAction kind 2.
                PagerScope pagerScope2 = (PagerScope) obj;
                int pageIndex3 = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(pagerScope2, "$this$HorizontalPager");
                MediaFile mediaFile = (MediaFile) this.items.get(pageIndex3);
                BoxAlignment boxAlignment = flow.slot.Alignment.TOP_START;
                Modifier pageModifier2 = ModifierCompanion.INSTANCE;
                MeasurePolicy boxMeasurePolicy = BoxLayout.measurePolicy(boxAlignment, false);
                ComposerImpl pageComposer2 = (ComposerImpl) composer2;
                int compositeKeyHash2 = pageComposer2.compoundKeyHash;
                CompositionContext localMap2 = pageComposer2.currentCompositionLocalMap();
                Modifier materializedModifier2 = ModifierFactory.materialize(composer2, pageModifier2);
                ComposeLayoutNode.companion.getClass();
                ComposeUiNodeFactory composeUiNodeFactory2 = NodeSetters.factory;
                if (pageComposer2.applier instanceof ComposeNode) {
                    pageComposer2.startReusableNode();
                    if (pageComposer2.inserting) {
                        pageComposer2.createNode(composeUiNodeFactory2);
                    } else {
                        pageComposer2.useNode();
                    }

                    Updater.set(NodeSetters.setMeasurePolicy, composer2, boxMeasurePolicy);
                    Updater.set(NodeSetters.setLocalMap, composer2, localMap2);
                    ComposeValueSetter keyHashSetter2 = NodeSetters.setCompositeKeyHash;
                    if (pageComposer2.inserting || !Intrinsics.areEqual(pageComposer2.rememberedValue(), compositeKeyHash2)) {
                        ComposeHelpers.updateCompositeKeyHash(compositeKeyHash2, pageComposer2, compositeKeyHash2, keyHashSetter2);
                    }

                    Updater.set(NodeSetters.setModifier, composer2, materializedModifier2);
                    pageComposer2.startReplaceGroup(1457843252);
                    if (mediaFile.isVideo()) {
                        ImageVector icon2 = MediaUiHelpers.getIsVideoIcon();
                        long color2 = ColorFactory.WHITE;
                        CircularProgressIndicator.render(icon2, "", ModifierFactory.wrap(pageModifier2), color2, composer2, 3504, 0);
                    }

                    pageComposer2.end(false);
                    SelectOrDismissAction selectOrDismissAction2 = new SelectOrDismissAction(mediaFile, (F9.Function1) this.onSelect, (F9.Function0) this.onDone, 2);
                    boolean isSelected2 = mediaFile.isVideo();
                    MediaScreens.ZoomableImage(null, selectOrDismissAction2::invoke, mediaFile.uri.toString(), isSelected2, mediaFile.metadata, 0.0f, composer2, 0, 33);
                    pageComposer2.end(true);
                    return Unit.INSTANCE;
                }

                ComposeError.invalidApplier();
                throw null;
            }
        }
    }

    public final int kind;
    public final List items;
    public final Block onSelect;
    public final Function0 onDone;
}
