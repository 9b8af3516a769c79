/*
 * Bundles four composable bodies into one Function3, chosen by the caseIndex fixed at
 * construction. Index 0 is a clickable lazy-list item that lays out an icon, a spacer and a text
 * label in a column. Index 1 is the same item laid out as a row. Index 2 is a clickable, fully
 * rounded badge holding a check icon for a top bar, and any other index is an action item for the
 * trash screen. Every branch remembers an adapter around the captured onClick and rebuilds it only
 * when onClick changes. Branches 0 to 2 emit their own layout node step by step, and two vector
 * icons are built on first use and cached in static fields.
 */
package app.ui.compose;


import com.galtavel.testapplication.R;
import animation.AnimatedVisibilityScope;
import app.compose.Arrangement;
import app.compose.BoxLayout;
import app.compose.ColumnKt;
import app.compose.ColumnMeasurePolicy;
import app.compose.RowKt;
import app.compose.RowMeasurePolicy;
import app.compose.RowScope;
import app.compose.SpacerKt;
import app.media.ui2.MediaUiHelpers;
import app.ui.content.LazyItemScope;
import app.ui.lambda.MeasurePolicy;
import callbacks.ClickWrapper;
import composables.ComposableSingletons;
import core.Unit;
import drawing.ShapeHelpers;
import flow.slot.Alignment;
import app.compose.BoxAlignment;
import flow.slot.HorizontalAlignment;
import flow.slot.Modifier;
import flow.slot.ModifierCompanion;
import flow.slot.ModifierFactory;
import flow.slot.VerticalAlignment;
import functions.Function0;
import functions.Function3;
import graphics.Color2;
import graphics.SolidColor;
import helpers.ComposeHelpers;
import icons.DurationIcons;
import interaction.MutableInteractionSource;
import G9.Intrinsics;
import G9.Lambda;
import listeners.ActionWrapper;
import material.IconKt;
import material.TextKt;
import material.Typography;
import material.TypographyKt;
import navigation.NavActionWrapper;
import node.ComposeLayoutNode;
import node.ComposeLocal;
import node.ComposeUiNodeFactory;
import node.ComposeValueSetter;
import app.theme.ColorPalette;
import paths.PathBuilder;
import resources.StringResources;
import runtime.Applier;
import runtime.ComposeError;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.Updater;
import shapes.CornerShapes;
import shapes.PercentCornerSize;
import shapes.RoundedCornerShape;
import sheets.ActionItems;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.PathClose;
import vector.PathLineTo;
import vector.PathMoveTo;
import vector.VectorDefaults;

import java.util.ArrayList;

/**
 * The first invoke parameter is a receiver scope whose type depends on the branch. The second is
 * the Composer, and the third is an int flag word boxed as a Number.
 */
public final class GalleryListItems extends Lambda implements Function3 {
    /**
     * caseIndex is read only by the switch in invoke. Values 0, 1 and 2 have their own branch, and
     * every other value, negatives included, runs the default branch.
     */
    public final /* synthetic */ int caseIndex;
    public final /* synthetic */ Function0 onClick;

    public GalleryListItems(Function0 onClick, int unusedFlags, int caseIndex) {
        super(3);
        this.caseIndex = caseIndex;
        this.onClick = onClick;
    }

    @Override // functions.Function3
    public final Object invoke(Object param1, Object param2, Object param3) {
        // These locals are shared by all branches. The empty modifier starts each modifier chain,
        // the Unit is every branch's return value, and the Empty sentinel marks a remembered slot
        // that holds nothing yet.
        Modifier emptyModifier = ModifierCompanion.Instance;
        Unit result = Unit.INSTANCE;
        Object emptyValue = Composer.Companion.Empty;
        Function0 onClick = this.onClick;

        switch (this.caseIndex) {
            case 0: {
                LazyItemScope scope = (LazyItemScope) param1;
                Composer composer = (Composer) param2;
                int flags = ((Number) param3).intValue();

                // Throws at once if the receiver scope is null, before any composer state is
                // touched; the string is only the label used in the error.
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                // The branch skips only when the masked flag bits equal exactly 16 and the
                // composer also reports isSkipping. In every other case the whole body runs again,
                // and skipToGroupEnd moves past this group's stored content so none of the reads
                // below happen.
                if ((flags & 0x51) == 16) {
                    ComposerImpl skippingComposer = (ComposerImpl) composer;
                    if (skippingComposer.isSkipping()) {
                        skippingComposer.skipToGroupEnd();
                        return result;
                    }
                }

                // The chain starts from the empty modifier with 1.0F passed to c_2.b, and c_2.m
                // then wraps that result. The interaction source and the click adapter are added
                // on top of it further down.
                Modifier fillModifier = androidx.compose.foundation.layout.c_2.m(
                        androidx.compose.foundation.layout.c_2.b(emptyModifier, 1.0F));
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Remembered slots are read in call order, the interaction source first and then
                // the click adapter. Swapping the two reads would hand each one the value stored
                // for the other.
                Object sourceObj = composerImpl.rememberedValue();
                // A new source is created only while the slot still holds the Empty sentinel.
                // Otherwise the stored object is cast and reused.
                MutableInteractionSource interactionSource = (MutableInteractionSource) (sourceObj == emptyValue
                        ? ComposeHelpers.rememberInteractionSource(composerImpl) : sourceObj);

                // changed(onClick) runs before the slot read so that a different onClick lambda
                // forces a new ClickWrapper. With the same onClick, the stored wrapper is passed
                // on, and the modifier below receives the same object as before.
                boolean changed = composerImpl.changed(onClick);
                Object clickAction = composerImpl.rememberedValue();
                if (changed || clickAction == emptyValue) {
                    // Branch 0 passes 5 as the second ClickWrapper argument and branch 1 passes 6.
                    // Each value goes in unchanged.
                    clickAction = new ClickWrapper(onClick, 5);
                    composerImpl.updateRememberedValue(clickAction);
                }

                // a_2.d receives the fill modifier, the interaction source and the remembered
                // adapter, with 28 as its last argument. Its result then goes through a_2.k with 4
                // and 12.
                Modifier paddedModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.d(
                        fillModifier, interactionSource, null, false, null, (Function0) clickAction, 28), 4, 12);

                HorizontalAlignment horizontalAlignment = Alignment.ItemHorizontal;
                // The column combines the top arrangement with the item horizontal alignment. The
                // 48 is handed to columnMeasurePolicy as given.
                ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, horizontalAlignment,
                        composerImpl, 48);
                // The key hash, the local scope and the materialized modifier are all read before
                // startReusableNode. They are then written into the node right after it is created
                // or reused.
                int keyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap localMap = composerImpl.currentCompositionLocalScope();
                Modifier materializedModifier = ModifierFactory.materialize(composerImpl, paddedModifier);

                // Emit the column layout node for the clickable row.
                ComposeLocal.Current.getClass();
                ComposeUiNodeFactory factory = ComposeLayoutNode.Constructor;

                // When the applier is not an Applier, ComposeError.fail is called and nothing is
                // emitted. If fail ever returns, throw null raises a NullPointerException, so the
                // code after this block never runs with a wrong applier.
                if (!(composerImpl.applier instanceof Applier)) {
                    ComposeError.fail();
                    throw null;
                }

                // On first insertion a node is created from the factory; on recomposition the
                // existing node is reused. Every Updater.set that follows targets this node until
                // end(true).
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }

                Updater.set(ComposeLayoutNode.SetMeasurePolicy, composerImpl, measurePolicy);
                Updater.set(ComposeLayoutNode.SetCompositionLocalMap, composerImpl, localMap);

                ComposeValueSetter setKeyHash = ComposeLayoutNode.SetCompositeKeyHash;
                // The key hash is written only on insertion or when the remembered value differs
                // from the current hash. For example, a stored 17 against a current 42 calls
                // updateNode, while two equal hashes skip it.
                boolean needsUpdate = composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash);
                if (needsUpdate) {
                    ComposeHelpers.updateNode(keyHash, composerImpl, keyHash, setKeyHash);
                }

                // All three layout branches set the modifier last, after the measure policy, the
                // locals and the key hash.
                Updater.set(ComposeLayoutNode.SetModifier, composerImpl, materializedModifier);

                // Everything emitted between the node setup and end(true) becomes a child of the
                // column, in this order: icon, spacer, text.
                MediaUiHelpers.EmptyStateIcon(null, composerImpl, 0, 1);

                // The spacer size comes from c_2.c with 6 in this branch; branch 1 uses c_2.k with
                // 6 instead.
                Modifier spacerModifier = androidx.compose.foundation.layout.c_2.c(emptyModifier, 6);
                SpacerKt.Spacer(composerImpl, spacerModifier);

                // The label is resolved from a string resource, and its style comes from the
                // Typography found in composition locals.
                String loadMoreText = StringResources.stringResource(R.string.create_album, composerImpl);
                Typography typography = (Typography) composerImpl.consume(TypographyKt.LocalTypography);
                // Most positions are null or 0. Only the string, the itemTextStyle and the fixed
                // ints carry values, so the argument order must match Text's parameter list.
                TextKt.Text(loadMoreText, null, 0L, 0L, null, null, null, 0L, null, null,
                        0L, 2, false, 1, 0, null, typography.itemTextStyle, composerImpl, 0, 3120, 55294);

                // end(true) pairs with startReusableNode above. Without it, the node nesting in
                // the composer would stay open for every later sibling.
                composerImpl.end(true);
                return result;
            }
            // Branch 1 follows branch 0 step for step, with five differences. The fill modifier
            // skips the c_2.m wrap, the measure policy is a row with start arrangement and item
            // vertical alignment, the icon is ErrorStateIcon, the spacer comes from c_2.k, and
            // ClickWrapper gets 6.
            case 1: {
                LazyItemScope scope = (LazyItemScope) param1;
                Composer composer = (Composer) param2;
                int flags = ((Number) param3).intValue();

                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((flags & 0x51) == 16) {
                    ComposerImpl skippingComposer = (ComposerImpl) composer;
                    if (skippingComposer.isSkipping()) {
                        skippingComposer.skipToGroupEnd();
                        return result;
                    }
                }

                Modifier fillModifier = androidx.compose.foundation.layout.c_2.b(emptyModifier, 1.0F);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                Object sourceObj = composerImpl.rememberedValue();
                MutableInteractionSource interactionSource = (MutableInteractionSource) (sourceObj == emptyValue
                        ? ComposeHelpers.rememberInteractionSource(composerImpl) : sourceObj);

                boolean changed = composerImpl.changed(onClick);
                Object clickAction = composerImpl.rememberedValue();
                if (changed || clickAction == emptyValue) {
                    clickAction = new ClickWrapper(onClick, 6);
                    composerImpl.updateRememberedValue(clickAction);
                }

                Modifier paddedModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.d(
                        fillModifier, interactionSource, null, false, null, (Function0) clickAction, 28), 4, 12);

                VerticalAlignment verticalAlignment = Alignment.ItemVertical;
                // The row measure policy takes the place of the column policy; the 48 is passed
                // the same way.
                RowMeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, verticalAlignment,
                        composerImpl, 48);
                int keyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap localMap = composerImpl.currentCompositionLocalScope();
                Modifier materializedModifier = ModifierFactory.materialize(composerImpl, paddedModifier);

                // Emit the row layout node for the clickable row.
                ComposeLocal.Current.getClass();
                ComposeUiNodeFactory factory = ComposeLayoutNode.Constructor;

                if (!(composerImpl.applier instanceof Applier)) {
                    ComposeError.fail();
                    throw null;
                }

                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }

                Updater.set(ComposeLayoutNode.SetMeasurePolicy, composerImpl, measurePolicy);
                Updater.set(ComposeLayoutNode.SetCompositionLocalMap, composerImpl, localMap);

                ComposeValueSetter setKeyHash = ComposeLayoutNode.SetCompositeKeyHash;
                boolean needsUpdate = composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash);
                if (needsUpdate) {
                    ComposeHelpers.updateNode(keyHash, composerImpl, keyHash, setKeyHash);
                }

                Updater.set(ComposeLayoutNode.SetModifier, composerImpl, materializedModifier);

                // The row's children are, in order, the error icon, the spacer and the same
                // resource string used by branch 0.
                MediaUiHelpers.ErrorStateIcon(null, composerImpl, 0, 1);

                Modifier spacerModifier = androidx.compose.foundation.layout.c_2.k(emptyModifier, 6);
                SpacerKt.Spacer(composerImpl, spacerModifier);

                String loadMoreText = StringResources.stringResource(R.string.create_album, composerImpl);
                Typography typography = (Typography) composerImpl.consume(TypographyKt.LocalTypography);
                TextKt.Text(loadMoreText, null, 0L, 0L, null, null, null, 0L, null, null,
                        0L, 2, false, 1, 0, null, typography.itemTextStyle, composerImpl, 0, 3120, 55294);

                // Closes the row node opened by startReusableNode.
                composerImpl.end(true);
                return result;
            }
            // Branch 2 is used inside a top navigation bar, so its receiver is a RowScope checked
            // under its own label. It emits a box whose modifier is sized, clipped to a rounded
            // shape, given a background and made clickable, and the box holds a check icon.
            case 2: {
                RowScope scope = (RowScope) param1;
                Composer composer = (Composer) param2;
                int flags = ((Number) param3).intValue();

                Intrinsics.checkNotNullParameter(scope, "$this$GalleryTopNavBar");
                if ((flags & 0x51) == 16) {
                    ComposerImpl skippingComposer = (ComposerImpl) composer;
                    if (skippingComposer.isSkipping()) {
                        skippingComposer.skipToGroupEnd();
                        return result;
                    }
                }

                BoxAlignment iconAlignment = Alignment.IconAlignment;
                // The a_2.n and c_2.i calls run before the clip, so the clip is applied to the
                // already sized modifier.
                Modifier sizedModifier = androidx.compose.foundation.layout.c_2.i(
                        androidx.compose.foundation.layout.a_2.n(ModifierCompanion.Instance, 0.0F, 0.0F, 8, 0.0F, 11), 48, 28);
                RoundedCornerShape circleShape = CornerShapes.circle;
                // One PercentCornerSize of 100 is shared by all four corners, so every corner uses
                // the same fraction.
                PercentCornerSize cornerSize = new PercentCornerSize(100);
                Modifier backgroundModifier = androidx.compose.foundation.a_2.b(
                        ShapeHelpers.clip(sizedModifier, new RoundedCornerShape(cornerSize, cornerSize, cornerSize, cornerSize)),
                        ColorPalette.checkBackground, Color2.backgroundShape);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The same remember-on-change pattern as the list items applies here, but the
                // adapter is a NavActionWrapper built with 12.
                boolean changed = composerImpl.changed(onClick);
                Object clickAction = composerImpl.rememberedValue();
                if (changed || clickAction == emptyValue) {
                    clickAction = new NavActionWrapper(onClick, 12);
                    composerImpl.updateRememberedValue(clickAction);
                }

                // a_2.e receives the background modifier and the remembered adapter; false and 7
                // are passed as given.
                Modifier clickableModifier = androidx.compose.foundation.a_2.e(backgroundModifier, false, null,
                        (Function0) clickAction, 7);
                // The box policy uses IconAlignment, so the single icon child is placed by that
                // alignment.
                MeasurePolicy measurePolicy = BoxLayout.boxPolicy(iconAlignment, false);
                int keyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap localMap = composerImpl.currentCompositionLocalScope();
                Modifier materializedModifier = ModifierFactory.materialize(composerImpl, clickableModifier);

                // Emit the box layout node around the check icon.
                ComposeLocal.Current.getClass();
                ComposeUiNodeFactory factory = ComposeLayoutNode.Constructor;

                if (!(composerImpl.applier instanceof Applier)) {
                    ComposeError.fail();
                    throw null;
                }

                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }

                Updater.set(ComposeLayoutNode.SetMeasurePolicy, composerImpl, measurePolicy);
                Updater.set(ComposeLayoutNode.SetCompositionLocalMap, composerImpl, localMap);

                ComposeValueSetter setKeyHash = ComposeLayoutNode.SetCompositeKeyHash;
                boolean needsUpdate = composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash);
                if (needsUpdate) {
                    ComposeHelpers.updateNode(keyHash, composerImpl, keyHash, setKeyHash);
                }

                Updater.set(ComposeLayoutNode.SetModifier, composerImpl, materializedModifier);

                // Build the check mark vector once and cache it.
                ImageVector checkIcon = DurationIcons.check;
                // The vector is built only while the static DurationIcons.check is null. Once
                // stored, every later composition reuses that instance.
                if (checkIcon == null) {
                    // The viewport is 20 by 14, and every point below lies between x 0 and 20 and
                    // between y 0 and 14.
                    ImageVectorBuilder builder = new ImageVectorBuilder("Check", 20, 14, 20.0F, 14.0F, 0L, 0, false, 224);
                    SolidColor fill = new SolidColor(Color2.fromArgb(4294967295L));
                    int fillType = VectorDefaults.defaultFillType;
                    ArrayList list = new ArrayList<>(32);
                    // The path is one moveTo and six lineTo points that trace the tick outline and
                    // return to the start at (6.994, 14). PathClose then closes it.
                    list.add(new PathMoveTo(6.994F, 14.0F));
                    list.add(new PathLineTo(0.0F, 7.364F));
                    list.add(new PathLineTo(1.748F, 5.705F));
                    list.add(new PathLineTo(6.994F, 10.682F));
                    list.add(new PathLineTo(18.251F, 0.0F));
                    list.add(new PathLineTo(20.0F, 1.659F));
                    list.add(new PathLineTo(6.994F, 14.0F));
                    list.add(PathClose.INSTANCE);
                    // This path passes its fill brush in the fourth argument and null in the
                    // sixth, the slot where the trash icon passes its stroke brushes.
                    ImageVectorBuilder.addPath(builder, list, 0, fill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
                    checkIcon = builder.build();
                    DurationIcons.check = checkIcon;
                }

                // The tint comes from ColorPalette.checkTint and is passed separately from the
                // vector's own fill.
                IconKt.Icon(checkIcon, null, null, ColorPalette.checkTint, composerImpl, 3120, 4);
                // Closes the box node, so the icon above is its only child.
                composerImpl.end(true);
                return result;
            }
            // Any caseIndex other than 0, 1 or 2 lands here. Unlike the other branches, this one
            // has no skip check and emits no node itself; ActionItem does the layout.
            default: {
                AnimatedVisibilityScope scope = (AnimatedVisibilityScope) param1;
                Composer composer = (Composer) param2;
                ((Number) param3).intValue();

                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                // Title and subtitle are read from string resources on every run of this branch.
                String title = StringResources.stringResource(R.string.trash, composer);
                String subtitle = StringResources.stringResource(R.string.trash_summary, composer);

                // Build the trash icon vector once and cache it.
                ImageVector trashIcon = ShapeHelpers.trashFilesIcon;
                // The vector is built only while the static ShapeHelpers.trashFilesIcon is null,
                // then stored there for reuse.
                if (trashIcon == null) {
                    float width;
                    // Width and height are both 24, equal to the 24 by 24 viewport, so one path
                    // unit maps to one size unit.
                    float height = width = 24;
                    ImageVectorBuilder builder = new ImageVectorBuilder("TrashFiles", width, height, 24.0F, 24.0F, 0L, 0, false, 224);
                    SolidColor folderStroke = new SolidColor(Color2.fromArgb(4279327999L));
                    int fillType = VectorDefaults.defaultFillType;
                    // The first path starts at (2, 12) and ends at (2.102, 18) with no close
                    // command. The outline is therefore left open on the left edge between those
                    // two points.
                    PathBuilder folderPath = new PathBuilder(8);
                    folderPath.moveTo(2.0F, 12.0F);
                    folderPath.verticalLineTo(6.95F);
                    folderPath.curveTo(2.0F, 6.067F, 2.0F, 5.626F, 2.07F, 5.258F);
                    folderPath.curveTo(2.219F, 4.468F, 2.603F, 3.741F, 3.172F, 3.172F);
                    folderPath.curveTo(3.74F, 2.604F, 4.467F, 2.219F, 5.257F, 2.07F);
                    folderPath.curveTo(5.626F, 2.0F, 6.068F, 2.0F, 6.95F, 2.0F);
                    folderPath.curveTo(7.336F, 2.0F, 7.53F, 2.0F, 7.716F, 2.017F);
                    folderPath.curveTo(8.517F, 2.092F, 9.277F, 2.407F, 9.896F, 2.921F);
                    folderPath.curveTo(10.04F, 3.04F, 10.176F, 3.176F, 10.45F, 3.45F);
                    folderPath.lineTo(11.0F, 4.0F);
                    folderPath.curveTo(11.816F, 4.816F, 12.224F, 5.224F, 12.712F, 5.495F);
                    folderPath.curveTo(12.98F, 5.644F, 13.265F, 5.763F, 13.56F, 5.847F);
                    folderPath.curveTo(14.098F, 6.0F, 14.675F, 6.0F, 15.828F, 6.0F);
                    folderPath.horizontalLineTo(16.202F);
                    folderPath.curveTo(18.834F, 6.0F, 20.151F, 6.0F, 21.006F, 6.77F);
                    folderPath.curveTo(21.085F, 6.84F, 21.16F, 6.915F, 21.23F, 6.994F);
                    folderPath.curveTo(22.0F, 7.849F, 22.0F, 9.166F, 22.0F, 11.798F);
                    folderPath.verticalLineTo(14.0F);
                    folderPath.curveTo(22.0F, 17.771F, 22.0F, 19.657F, 20.828F, 20.828F);
                    folderPath.curveTo(19.656F, 21.999F, 17.771F, 22.0F, 14.0F, 22.0F);
                    folderPath.horizontalLineTo(10.0F);
                    folderPath.curveTo(6.229F, 22.0F, 4.343F, 22.0F, 3.172F, 20.828F);
                    folderPath.curveTo(2.518F, 20.175F, 2.229F, 19.3F, 2.102F, 18.0F);
                    // This path passes null in the fill slot and its SolidColor in the stroke
                    // slot. The values 1.5 and 1 also appear in the second path's call, while the
                    // following int is 0 here and 1 there.
                    ImageVectorBuilder.addPath(builder, folderPath.nodes, 0, null, 1.0F, folderStroke, 1.0F, 1.5F, 1, 0, 4.0F);
                    // A second SolidColor is built with the same ARGB value, so both paths stroke
                    // in the same color.
                    SolidColor binStroke = new SolidColor(Color2.fromArgb(4279327999L));
                    // The second path stays inside x 11 to 18.2 and y 10 to 18, within the open
                    // lower right part of the first path.
                    PathBuilder binPath = ComposeHelpers.startPath(17.6F, 11.4F, 17.352F, 15.41F);
                    binPath.curveTo(17.289F, 16.434F, 17.257F, 16.947F, 17.0F, 17.315F);
                    binPath.curveTo(16.873F, 17.497F, 16.71F, 17.651F, 16.52F, 17.766F);
                    binPath.curveTo(16.137F, 18.0F, 15.624F, 18.0F, 14.598F, 18.0F);
                    binPath.curveTo(13.57F, 18.0F, 13.056F, 18.0F, 12.672F, 17.766F);
                    binPath.curveTo(12.482F, 17.65F, 12.319F, 17.496F, 12.192F, 17.314F);
                    binPath.curveTo(11.935F, 16.945F, 11.904F, 16.432F, 11.842F, 15.406F);
                    binPath.lineTo(11.6F, 11.4F);
                    // Each moveTo starts a separate sub-path. The first draws a horizontal line
                    // from x 11 to 18.2 at y 11.4, and the second draws the small arch from x
                    // 16.222 back to 13.021 on that same line.
                    binPath.moveTo(11.0F, 11.4F);
                    binPath.horizontalLineTo(18.2F);
                    binPath.moveTo(16.222F, 11.4F);
                    binPath.lineTo(15.949F, 10.837F);
                    binPath.curveTo(15.768F, 10.462F, 15.677F, 10.276F, 15.521F, 10.159F);
                    binPath.curveTo(15.486F, 10.133F, 15.449F, 10.11F, 15.411F, 10.09F);
                    binPath.curveTo(15.238F, 10.0F, 15.03F, 10.0F, 14.614F, 10.0F);
                    binPath.curveTo(14.188F, 10.0F, 13.974F, 10.0F, 13.798F, 10.094F);
                    binPath.curveTo(13.759F, 10.115F, 13.722F, 10.139F, 13.687F, 10.166F);
                    binPath.curveTo(13.528F, 10.287F, 13.44F, 10.481F, 13.263F, 10.868F);
                    binPath.lineTo(13.021F, 11.4F);
                    ImageVectorBuilder.addPath(builder, binPath.nodes, 0, null, 1.0F, binStroke, 1.0F, 1.5F, 1, 1, 4.0F);
                    trashIcon = builder.build();
                    ShapeHelpers.trashFilesIcon = trashIcon;
                }

                ComposerImpl composerImpl = (ComposerImpl) composer;
                boolean changed = composerImpl.changed(onClick);
                Object clickAction = composerImpl.rememberedValue();
                if (changed || clickAction == emptyValue) {
                    // ActionWrapper is built with 9 and rebuilt only when onClick changes or the
                    // slot is still empty.
                    clickAction = new ActionWrapper(onClick, 9);
                    composerImpl.updateRememberedValue(clickAction);
                }

                // ActionItem receives the cached icon, the remembered adapter and the shared
                // ComposableSingletons.actionContent. false and the two trailing ints are passed
                // as given.
                ActionItems.ActionItem(null, title, subtitle, trashIcon, (Function0) clickAction, false,
                        ComposableSingletons.actionContent, composerImpl, 1572864, 33);
                // No end call is needed here, because this branch never started a node.
                return result;
            }
        }
    }
}
