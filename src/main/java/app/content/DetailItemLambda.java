/*
 * Builds the composable content for one of two layouts, chosen by the int given at construction,
 * and both are driven by the shared StateHolder that holds a playing flag. Variant 0 lays out a
 * padded column holding a box layout and a rounded, clickable button box with a small icon.
 * Clicking it runs a ToggleStateAction built on the state holder. Any other value builds a
 * fixed-height bar with a column that hosts an action button; its icon and label follow the
 * playing flag, and its click runs another ToggleStateAction. Each layout node is opened with
 * startNode, filled through Updater.set calls and closed with end(true), so every start must stay
 * paired with an end.
 */
package app.content;


import com.galtavel.testapplication.R;
import app.gallery.ui.ToggleStateAction;

import androidx.compose.foundation.FoundationModifiers;
import androidx.compose.foundation.layout.PaddingModifiers;
import androidx.compose.foundation.layout.SizeModifiers;

import animation.AnimatedVisibilityScope;

import com.bumptech.glide.ImageComposable;
import com.bumptech.glide.PainterProvider;

import detail.MediaDetailHelpers;

import functions.Function0;
import functions.ItemRenderer;

import graphics.Color2;
import graphics.SolidColor;

import helpers.ComposeHelpers;

import icons.PlaybackIcons;

import interaction.MutableInteractionSource;

import G9.Intrinsics;
import G9.Lambda;

import lang.Unit;

import app.compose.BoxAlignment;
import app.compose.BoxLayout;
import layout.ColumnMeasurePolicy;
import layout.LayoutArrangement;
import layout.LayoutModifiers;
import layout.WindowInsetsModifiers;

import lazy.ColumnScope;

import material.MaterialIcon;

import app.ui.lambda.MeasurePolicy;

import node.ComposeLayoutNode;
import node.ComposeLocal;
import node.ComposeUiNodeFactory;
import node.ComposeValueSetter;

import app.theme.ColorPalette;

import path.PathBuilder;

import resources.StringResources;

import runtime.Applier;
import runtime.ComposablesKt;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.PersistentCompositionLocalMap;
import runtime.StateHolder;
import runtime.Updater;

import sections.BackupSectionLayout;

import shapes.Dimens;

import ui.Alignment;
import flow.slot.HorizontalAlignment;
import flow.slot.Modifier;
import flow.slot.ModifierCompanion;
import flow.slot.ModifierFactory;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

/**
 * A three-argument renderer: invoke receives a receiver scope, the composer and boxed changed
 * flags, matching the arity 3 passed to super.
 */
public final class DetailItemLambda extends Lambda implements ItemRenderer {
    /**
     * Selects the layout in invoke: 0 gives the clickable button item, and any other value gives
     * the bar with the play or pause action button.
     */
    public final int $i;
    /**
     * Read for the playing flag and captured by each ToggleStateAction; composerImpl.changed on
     * this holder decides whether a remembered action is rebuilt.
     */
    public final StateHolder $isPlaying$delegate;

    public DetailItemLambda(StateHolder stateHolder, int i) {
        super(3);
        this.$i = i;
        this.$isPlaying$delegate = stateHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        // The sentinel that rememberedValue returns when this slot holds nothing yet; it is
        // compared by identity below to decide whether to create and store a value.
        Object obj5 = Composer.Companion.Empty;
        StateHolder isPlaying$delegate = this.$isPlaying$delegate;
        switch (this.$i) {
            case 0: {
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$item");
                // 0x51 is 64+16+1, so the test holds only when bit 16 is set and bits 1 and 64 are
                // clear; only then may the whole block be skipped, and only if the composer
                // reports skipping.
                if ((intValue & 0x51) == 16) {
                    ComposerImpl skippingComposer = (ComposerImpl) composer;
                    if (skippingComposer.getSkipping()) {
                        // Jumps to the end of this group, so the content emitted before is kept as
                        // it is and nothing below runs.
                        skippingComposer.skipToGroupEnd();
                        return unit;
                    }
                }
                ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                Modifier paddedModifier = PaddingModifiers.padding(modifierCompanion, 6, 8);
                // The column policy uses the default arrangement and start alignment, and it is
                // remembered through the composer with no changed flags.
                ColumnMeasurePolicy columnPolicy = BoxAlignment.rememberPolicy(LayoutArrangement.DEFAULT, Alignment.START, composer, 0);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The key hash, local map and materialized modifier are captured before startNode,
                // so they describe the position of the node about to be emitted.
                int keyHash = composerImpl.compoundKeyHash;
                PersistentCompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                Modifier materialized = ModifierFactory.materialize(composer, paddedModifier);
                ComposeLocal.INSTANCE.getClass();
                ComposeUiNodeFactory nodeFactory = ComposeLayoutNode.CONSTRUCTOR;
                // The check is made once and reused for the inner button box below, because both
                // nodes are emitted through the same composer.
                boolean validApplier = composerImpl.applier instanceof Applier;
                if (!validApplier) {
                    ComposablesKt.invalidApplier();
                    // throw null stops the method here even if invalidApplier returns normally, so
                    // no node is started with the wrong applier.
                    throw null;
                }
                composerImpl.startNode();
                // On first composition the node is created from the factory; on recomposition the
                // node already in the slot is reused instead.
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposeValueSetter setMeasurePolicy = ComposeLayoutNode.SET_MEASURE_POLICY;
                // The setter SET_DENSITY receives the composition local map, not a density value;
                // the measure policy, locals and modifier are each written through their own
                // setter.
                Updater.set(setMeasurePolicy, composer, columnPolicy);
                ComposeValueSetter setDensity = ComposeLayoutNode.SET_DENSITY;
                Updater.set(setDensity, composer, localMap);
                ComposeValueSetter resetBlock = ComposeLayoutNode.RESET_BLOCK;
                // The key hash is written to the node only when inserting or when the remembered
                // value differs, so recomposing at the same position leaves the node untouched.
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                    ComposeHelpers.setNodeSlot(keyHash, composerImpl, keyHash, resetBlock);
                }
                ComposeValueSetter setModifier = ComposeLayoutNode.SET_MODIFIER;
                Updater.set(setModifier, composer, materialized);
                // A BoxLayout with a wrap modifier is emitted as the column's first child, ahead
                // of the button box.
                BoxLayout.layout(LayoutModifiers.wrap(modifierCompanion), composer, 0);
                Object rememberedSource = composerImpl.rememberedValue();
                // The interaction source is created once: when the slot holds the sentinel,
                // rememberInteractionSource supplies one; otherwise the stored object is cast back
                // and reused.
                MutableInteractionSource interactionSource = (MutableInteractionSource) (rememberedSource == obj5 ? ComposeHelpers.rememberInteractionSource(composerImpl) : rememberedSource);
                boolean changed = composerImpl.changed(isPlaying$delegate);
                Object toggleAction = composerImpl.rememberedValue();
                // The action is rebuilt when the state holder instance changed or nothing is
                // remembered yet; otherwise the same object is reused, so the clickable modifier
                // sees an unchanged callback across recompositions.
                if (changed || toggleAction == obj5) {
                    toggleAction = new ToggleStateAction(isPlaying$delegate, 1);
                    composerImpl.updateRememberedValue(toggleAction);
                }
                // The modifiers chain from the inside out: clickable on the bare companion comes
                // first, then a background with a fixed colour and a rounded corner of 18, then
                // fillMax and wrapContent, and finally padding of 10 around all of it.
                Modifier buttonModifier = PaddingModifiers.paddingAll(SizeModifiers.wrapContent(SizeModifiers.fillMax(FoundationModifiers.background(FoundationModifiers.clickable(modifierCompanion,
                        interactionSource, null, false, null, (Function0) toggleAction, 28), Color2.fromLong(4294309365L), Dimens.roundedCorner(18)))), 10);
                // The box policy centres its content; the button node below repeats the same
                // start, set and key steps as the outer column.
                MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignment.CENTER, false);
                int boxKeyHash = composerImpl.compoundKeyHash;
                PersistentCompositionLocalMap boxLocalMap = composerImpl.getCurrentCompositionLocalMap();
                Modifier boxMaterialized = ModifierFactory.materialize(composer, buttonModifier);
                // Reuses the applier check already made for the outer column.
                if (!validApplier) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                Updater.set(setMeasurePolicy, composer, boxPolicy);
                Updater.set(setDensity, composer, boxLocalMap);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
                    ComposeHelpers.setNodeSlot(boxKeyHash, composerImpl, boxKeyHash, resetBlock);
                }
                Updater.set(setModifier, composer, boxMaterialized);
                // A 16-size icon with a fixed tint and a null second argument is the box's only
                // child.
                MaterialIcon.icon(ImageComposable.icon(), null, SizeModifiers.size(modifierCompanion, 16),
                        Color2.fromLong(4279533045L), composer, 3504, 0);
                // The two ends close the nodes in reverse order of their startNode calls: first
                // the button box, then the column.
                composerImpl.end(true);
                composerImpl.end(true);
                return unit;
            }
            default: {
                AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
                Composer composer2 = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                // The bar modifier applies a teal background with a rectangle shape, a fill
                // fraction of 1.0, window-insets padding and then a height of 80.
                Modifier barModifier = SizeModifiers.height(WindowInsetsModifiers.insetsPadding(SizeModifiers.fillFraction(FoundationModifiers.background(ModifierCompanion.INSTANCE,
                        ColorPalette.teal, Color2.RectangleShape), 1.0F)), 80);
                HorizontalAlignment horizontalAlignment = Alignment.TOP_CENTER;
                ColumnMeasurePolicy columnPolicy = BoxAlignment.rememberPolicy(LayoutArrangement.DEFAULT, horizontalAlignment, composer2, 48);
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                int keyHash = composerImpl2.compoundKeyHash;
                PersistentCompositionLocalMap localMap = composerImpl2.getCurrentCompositionLocalMap();
                Modifier materialized = ModifierFactory.materialize(composer2, barModifier);
                ComposeLocal.INSTANCE.getClass();
                ComposeUiNodeFactory nodeFactory = ComposeLayoutNode.CONSTRUCTOR;
                if (!(composerImpl2.applier instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl2.startNode();
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(nodeFactory);
                } else {
                    composerImpl2.useNode();
                }
                Updater.set(ComposeLayoutNode.SET_MEASURE_POLICY, composer2, columnPolicy);
                Updater.set(ComposeLayoutNode.SET_DENSITY, composer2, localMap);
                ComposeValueSetter resetBlock = ComposeLayoutNode.RESET_BLOCK;
                if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), keyHash)) {
                    ComposeHelpers.setNodeSlot(keyHash, composerImpl2, keyHash, resetBlock);
                }
                Updater.set(ComposeLayoutNode.SET_MODIFIER, composer2, materialized);
                ImageVector imageVector;
                // The icon is chosen through MediaDetailHelpers.isPlaying, while the label below
                // reads getValue directly; both read the same holder.
                if (MediaDetailHelpers.isPlaying(isPlaying$delegate)) {
                    // The pause icon is built once and then cached.
                    imageVector = PainterProvider.pauseIcon;
                    // The path is built on the first playing composition only; later ones read the
                    // static field and skip the builder.
                    if (imageVector == null) {
                        float width;
                        float height = width = 24;
                        // Width, height and viewport are all 24 by 24, so the path coordinates
                        // below map one to one onto the icon's declared size.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Pause", width, height, 24.0F, 24.0F, 0L, 0, false, 224);
                        SolidColor stroke = new SolidColor(Color2.fromLong(4294967295L));
                        int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                        PathBuilder pathBuilder = new PathBuilder(8);
                        // Two vertical lines, at x 9.778 and x 14.222 and each running from y
                        // 8.667 to 15.333, form the two bars.
                        pathBuilder.moveTo(9.778F, 8.667F);
                        pathBuilder.verticalLineTo(15.333F);
                        pathBuilder.moveTo(14.222F, 8.667F);
                        pathBuilder.verticalLineTo(15.333F);
                        // Twelve cubic curves start at (22,12) and return there through (12,22),
                        // (2,12) and (12,2), tracing a circle of radius 10 centred at (12,12)
                        // around the bars.
                        pathBuilder.moveTo(22.0F, 12.0F);
                        pathBuilder.curveTo(22.0F, 13.313F, 21.741F, 14.614F, 21.239F, 15.827F);
                        pathBuilder.curveTo(20.736F, 17.04F, 20.0F, 18.142F, 19.071F, 19.071F);
                        pathBuilder.curveTo(18.142F, 20.0F, 17.04F, 20.736F, 15.827F, 21.239F);
                        pathBuilder.curveTo(14.614F, 21.741F, 13.313F, 22.0F, 12.0F, 22.0F);
                        pathBuilder.curveTo(10.687F, 22.0F, 9.386F, 21.741F, 8.173F, 21.239F);
                        pathBuilder.curveTo(6.96F, 20.736F, 5.858F, 20.0F, 4.929F, 19.071F);
                        pathBuilder.curveTo(4.0F, 18.142F, 3.264F, 17.04F, 2.761F, 15.827F);
                        pathBuilder.curveTo(2.259F, 14.614F, 2.0F, 13.313F, 2.0F, 12.0F);
                        pathBuilder.curveTo(2.0F, 9.348F, 3.054F, 6.804F, 4.929F, 4.929F);
                        pathBuilder.curveTo(6.804F, 3.054F, 9.348F, 2.0F, 12.0F, 2.0F);
                        pathBuilder.curveTo(14.652F, 2.0F, 17.196F, 3.054F, 19.071F, 4.929F);
                        pathBuilder.curveTo(20.946F, 6.804F, 22.0F, 9.348F, 22.0F, 12.0F);
                        pathBuilder.close();
                        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, 0, null, 1.0F, stroke, 1.0F, 1.5F, 1, 1, 4.0F);
                        imageVector = builder.build();
                        PainterProvider.pauseIcon = imageVector;
                    }
                } else {
                    // The play icon comes ready-made from PlaybackIcons.getPlay instead of being
                    // built here.
                    imageVector = PlaybackIcons.getPlay();
                }
                String stringResource;
                if ((Boolean) isPlaying$delegate.getValue()) {
                    // Each branch opens a replace group with its own key, so the composer can tell
                    // which label was composed; the single end(false) after the if closes
                    // whichever group was started.
                    composerImpl2.startReplaceGroup(-455343793);
                    stringResource = StringResources.stringResource(R.string.pause, composer2);
                } else {
                    composerImpl2.startReplaceGroup(-455343757);
                    stringResource = StringResources.stringResource(R.string.play, composer2);
                }
                composerImpl2.end(false);
                // This follows the same remember pattern as variant 0, but builds the
                // ToggleStateAction with 12 instead of 1.
                boolean changed = composerImpl2.changed(isPlaying$delegate);
                Object toggleAction = composerImpl2.rememberedValue();
                if (changed || toggleAction == obj5) {
                    toggleAction = new ToggleStateAction(isPlaying$delegate, 12);
                    composerImpl2.updateRememberedValue(toggleAction);
                }
                // The action button receives the chosen icon, the label and the remembered action;
                // the other arguments are fixed.
                BackupSectionLayout.actionButton(null, imageVector, stringResource, false, 0L, 0L, (Function0) toggleAction, composer2, 0, 57);
                // Closes the bar's column node opened above.
                composerImpl2.end(true);
                return unit;
            }
        }
    }
}
