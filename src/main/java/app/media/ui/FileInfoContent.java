/*
 * Builds the composable content of a media file's info panel: a box holding a column of rows for
 * name, size, format, date, dimensions and, for the non-zero variant, extension and duration. The
 * instance stores three constructor values. invoke receives a composer and an integer of flags,
 * and the flags can let it skip all work. Otherwise it opens a box node and then a column node,
 * adds rows in a fixed order and closes both nodes. The non-zero variant builds four vector icons
 * on first use and keeps them in static fields, so later calls reuse them.
 */
package app.media.ui;

import runtime.CompositionContext;
import runtime.Updater;

import java.io.File;
import java.util.ArrayList;

/**
 * Single lambda class whose variant field selects, on each call, which of the two layouts invoke
 * emits.
 */
public final class FileInfoContent extends G9.Lambda implements functions.Function2 {
   /**
    * Layout selector read by the switch in invoke. Zero selects the shorter layout. Every other
    * value falls to the default branch.
    */
   public final int variant;
   /**
    * When true, both layouts leave out the row built from the text after the last slash of
    * item.path. In the default layout it also changes how the extension label is derived.
    */
   public final boolean isLandscape;
   /**
    * Source of every label in the panel. It is read again on each composition, so the rows show
    * the item's current fields.
    */
   public final app.media.MediaFile item;

   /**
    * The parameter order differs from the field order. Callers pass the flag first, then the file,
    * then the variant.
    */
   public FileInfoContent(boolean z, app.media.MediaFile mediaFile, int i) {
      super(2);
      this.variant = i;
      this.isLandscape = z;
      this.item = mediaFile;
   }

   /**
    * Returns Unit in every path. The composer argument is cast to ComposerImpl, so any other
    * Composer implementation fails with a ClassCastException.
    */
   @Override
    public final Object invoke(Object obj, Object obj2) {
      // Both branches share the same skeleton of node creation, spacers and group closing. They
      // differ in the icons and rows between the spacers.
      switch (this.variant) {
         case 0: {
            runtime.Composer composer = (runtime.Composer)obj;
            // The flags integer is read only by the skip test below. It is not forwarded to any
            // row, which are all called with 0.
            int intValue = ((Number)obj2).intValue();
            app.media.MediaFile item = this.item;
            boolean isLandscape = this.isLandscape;
            Object dispatcher = graphics.Color2.rectangleShape; // RectangleShape
            flow.slot.ModifierCompanion modifierCompanion = flow.slot.ModifierCompanion.instance;
            // Nothing changed since the last composition: skip when the composer allows it
            if ((intValue & 11) == 2) {
               // The cast sits inside the test, so on the skip path it happens only when the
               // masked flags equal 2.
               runtime.ComposerImpl composerImpl = (runtime.ComposerImpl)composer;
               // Worked example of the mask: flags 2 gives 2 & 11 = 2, so skipping is possible,
               // while flags 3 gives 3 & 11 = 3, so the content is always emitted.
               if (composerImpl.isSkipping()) {
                  composerImpl.skipToGroupEnd();
                  return core.Unit.INSTANCE;
               }
            }

            // Outer modifier built from the empty companion, the midnight palette colour and the
            // rectangle shape, applied to the box node below.
            flow.slot.Modifier backgroundModifier = androidx.compose.foundation.a_2.b(modifierCompanion, app.theme.ColorPalette.midnight, dispatcher);
            // The boolean passed is false. This policy is set on the outer node, while the inner
            // node gets the column policy built later.
            app.ui.lambda.MeasurePolicy measurePolicy = app.compose.BoxLayout.measurePolicy(ui.Alignment.boxAlignment, false);
            runtime.ComposerImpl composerImpl = (runtime.ComposerImpl)composer;
            // Captured before startNode, so the value reflects the position where the box node is
            // about to be inserted.
            int keyHash = composerImpl.compoundKeyHash;
            CompositionContext localContext = composerImpl.currentContext();
            // Must run before startNode, because the composer is used here to resolve the modifier
            // against the current position.
            flow.slot.Modifier materializedModifier = flow.slot.ModifierFactory.materialize(composer, backgroundModifier);
            node.UiNode.companion.getClass();
            node.ComposeUiNodeFactory nodeFactory = node.ComposeLayoutNode.constructor;
            // The result is kept in z and checked again before the second node. This works because
            // the applier is not changed in between.
            boolean z = composerImpl.applier instanceof runtime.ComposeNode;
            if (!z) {
               runtime.ComposeError.fail();
               // Never reached normally, since fail() ends the branch first. The throw stops the
               // code from continuing into node creation.
               throw null;
            }
            composerImpl.startNode();
            // On first composition a new node is created from the factory. On recomposition the
            // existing node is reused and only the setters below can change it.
            if (composerImpl.inserting) {
               composerImpl.createNode(nodeFactory);
            } else {
               composerImpl.useNode();
            }

            node.ComposeValueSetter measurePolicySetter = node.ComposeLayoutNode.setMeasurePolicy;
            // The setters run in a fixed order after the node has been started or reused: measure
            // policy, context, key hash, then modifier.
            Updater.set(measurePolicySetter, composer, measurePolicy);
            node.ComposeValueSetter contextSetter = node.ComposeLayoutNode.setContext;
            Updater.set(contextSetter, composer, localContext);
            node.ComposeValueSetter keyHashSetter = node.ComposeLayoutNode.setKeyHash;
            // The key hash is written only when inserting or when the stored slot differs from the
            // current hash. This avoids rewriting an unchanged value on recomposition.
            if (composerImpl.inserting || !G9.Intrinsics.areEqual(composerImpl.nextSlot(), keyHash)) {
               compose.ComposeHelpers.applyKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
            }

            node.ComposeValueSetter modifierSetter = node.ComposeLayoutNode.setModifier;
            Updater.set(modifierSetter, composer, materializedModifier);
            // Column policy built from the vertical arrangement and horizontal alignment. It is
            // created after the box's setters, so its composer calls fall inside the box node.
            app.ui.lambda.MeasurePolicy columnPolicy = app.compose.ColumnMeasure.columnMeasurePolicy(layout.Alignment.verticalArrangement, ui.Alignment.horizontalAlignment, composer, 0);
            // Hash and context are read again instead of reusing the box's values, so the column
            // gets the values current at its own position.
            keyHash = composerImpl.compoundKeyHash;
            localContext = composerImpl.currentContext();
            // The column uses the plain companion, with no colour or shape, so only the outer box
            // carries those.
            materializedModifier = flow.slot.ModifierFactory.materialize(composer, modifierCompanion);
            if (!z) {
               runtime.ComposeError.fail();
               throw null;
            }

            composerImpl.startNode();
            if (composerImpl.inserting) {
               composerImpl.createNode(nodeFactory);
            } else {
               composerImpl.useNode();
            }

            Updater.set(measurePolicySetter, composer, columnPolicy);
            Updater.set(contextSetter, composer, localContext);
            if (composerImpl.inserting || !G9.Intrinsics.areEqual(composerImpl.nextSlot(), keyHash)) {
               compose.ComposeHelpers.applyKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
            }

            Updater.set(modifierSetter, composer, materializedModifier);
            // Top spacer built with 10. The bottom spacer further down uses 50.
            app.compose.Spacer.add(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 10));
            // The optional row is placed in its own group, so the layout of later rows in the slot
            // table stays the same whether it is emitted or not.
            composerImpl.startGroup(227790890);
            if (!isLandscape) {
               // Label example: a path of "/storage/DCIM/photo.jpg" gives "photo.jpg". A path with
               // no slash yields the whole path.
               MediaScreens.ImageWithLabel(com.bumptech.glide.c_2.r(), text.StringsKt.substringAfterLast(item.path, "/"), composer, 0);
            }

            composerImpl.endGroup(false);
            vector.ImageVector setAsIcon = app.compose.util.ComposeHelpersKt.getSetAsIcon();
            String displayName = item.displayName;
            // displayName is cut after its first slash, so "Album/sub/pic.png" gives "sub/pic.png"
            // and a name without a slash is used unchanged. A null displayName falls back to
            // item.name().
            String title = displayName != null ? text.StringsKt.substringAfter(displayName, "/", displayName) : item.name();

            // A stored size of zero is treated as unknown and replaced by the length on disk.
            // File.length() itself returns 0 for a missing file, so the value can still be 0.
            long j = item.size;
            if (j == 0) {
               j = new File(item.path).length();
            }

            // The name, formatted size and format share one row with the set-as icon. The
            // formatted size uses the possibly refreshed j, never the raw field when that field is
            // zero.
            MediaScreens.InfoRow(setAsIcon, title, app.gallery3.ActivityUtils.formatSize(j), item.format(), composer, 0);
            // The date row and dimensions row follow in this fixed order. Reordering them changes
            // the slot positions used on recomposition.
            MediaScreens.ImageWithLabel(factory.IconFactory.dateIcon(), com.bumptech.glide.c_2.p(item.date), composer, 0);
            MediaScreens.ImageWithLabel(durations.DurationIcons.dimensionsIcon(), item.dimensions(), composer, 0);
            app.compose.Spacer.add(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 50));
            // Two group ends close the two nodes in reverse order: first the column, then the box.
            // Each matches one startNode above.
            composerImpl.endGroup(true);
            composerImpl.endGroup(true);
            return core.Unit.INSTANCE;
         }
         // Any variant other than 0 lands here. The steps up to the optional path row repeat case
         // 0, only with a different group key.
         default: {
            runtime.Composer composer = (runtime.Composer)obj;
            int intValue = ((Number)obj2).intValue();
            app.media.MediaFile item = this.item;
            boolean isLandscape = this.isLandscape;
            Object dispatcher = graphics.Color2.rectangleShape; // RectangleShape
            flow.slot.ModifierCompanion modifierCompanion = flow.slot.ModifierCompanion.instance;
            // Nothing changed since the last composition: skip when the composer allows it
            if ((intValue & 11) == 2) {
               runtime.ComposerImpl composerImpl = (runtime.ComposerImpl)composer;
               if (composerImpl.isSkipping()) {
                  composerImpl.skipToGroupEnd();
                  return core.Unit.INSTANCE;
               }
            }

            // Same box setup as case 0. The node creation below follows the same order and rules.
            flow.slot.Modifier backgroundModifier = androidx.compose.foundation.a_2.b(modifierCompanion, app.theme.ColorPalette.midnight, dispatcher);
            app.ui.lambda.MeasurePolicy measurePolicy = app.compose.BoxLayout.measurePolicy(ui.Alignment.boxAlignment, false);
            runtime.ComposerImpl composerImpl = (runtime.ComposerImpl)composer;
            int keyHash = composerImpl.compoundKeyHash;
            CompositionContext localContext = composerImpl.currentContext();
            flow.slot.Modifier materializedModifier = flow.slot.ModifierFactory.materialize(composer, backgroundModifier);
            node.UiNode.companion.getClass();
            node.ComposeUiNodeFactory nodeFactory = node.ComposeLayoutNode.constructor;
            boolean z = composerImpl.applier instanceof runtime.ComposeNode;
            if (!z) {
               runtime.ComposeError.fail();
               throw null;
            }

            composerImpl.startNode();
            if (composerImpl.inserting) {
               composerImpl.createNode(nodeFactory);
            } else {
               composerImpl.useNode();
            }

            node.ComposeValueSetter measurePolicySetter = node.ComposeLayoutNode.setMeasurePolicy;
            Updater.set(measurePolicySetter, composer, measurePolicy);
            node.ComposeValueSetter contextSetter = node.ComposeLayoutNode.setContext;
            Updater.set(contextSetter, composer, localContext);
            node.ComposeValueSetter keyHashSetter = node.ComposeLayoutNode.setKeyHash;
            if (composerImpl.inserting || !G9.Intrinsics.areEqual(composerImpl.nextSlot(), keyHash)) {
               compose.ComposeHelpers.applyKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
            }

            node.ComposeValueSetter modifierSetter = node.ComposeLayoutNode.setModifier;
            Updater.set(modifierSetter, composer, materializedModifier);
            // The column is nested inside the box exactly as in case 0.
            app.ui.lambda.MeasurePolicy columnPolicy = app.compose.ColumnMeasure.columnMeasurePolicy(layout.Alignment.verticalArrangement, ui.Alignment.horizontalAlignment, composer, 0);
            keyHash = composerImpl.compoundKeyHash;
            localContext = composerImpl.currentContext();
            materializedModifier = flow.slot.ModifierFactory.materialize(composer, modifierCompanion);
            if (!z) {
               runtime.ComposeError.fail();
               throw null;
            }

            composerImpl.startNode();
            if (composerImpl.inserting) {
               composerImpl.createNode(nodeFactory);
            } else {
               composerImpl.useNode();
            }

            Updater.set(measurePolicySetter, composer, columnPolicy);
            Updater.set(contextSetter, composer, localContext);
            if (composerImpl.inserting || !G9.Intrinsics.areEqual(composerImpl.nextSlot(), keyHash)) {
               compose.ComposeHelpers.applyKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
            }

            Updater.set(modifierSetter, composer, materializedModifier);
            app.compose.Spacer.add(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 10));
            // The group key differs from case 0's key, so the two layouts record distinct groups
            // around the optional row.
            composerImpl.startGroup(852126079);
            if (!isLandscape) {
               MediaScreens.ImageWithLabel(com.bumptech.glide.c_2.r(), text.StringsKt.substringAfterLast(item.path, "/"), composer, 0);
            }

            composerImpl.endGroup(false);
            // Icons are built once and then cached in static fields
            vector.ImageVector infoVideoIcon = colors.ColorDefaults.infoVideo;
            // The icon is built only while the static field is null. Every later call returns the
            // same ImageVector without rebuilding.
            if (infoVideoIcon == null) {
               // Viewport and size are both 24 by 24, so the path coordinates below are in a
               // 24-unit grid.
               vector.ImageVectorBuilder builder = new vector.ImageVectorBuilder("InfoVideo", 24, 24, 24.0f, 24.0f, 0L, 0, false, 224);
               graphics.SolidColor stroke = new graphics.SolidColor(graphics.Color2.color(4290427578L));
               int fillType = vector.VectorDefaults.defaultFillType;
               ArrayList list = new ArrayList<>(32);
               // Four curves through (12,22), (22,12), (12,2) and (2,12) trace a circle of radius
               // 10 around (12,12).
               list.add(new vector.MoveTo(12.0f, 22.0f));
               list.add(new vector.CurveTo(17.523f, 22.0f, 22.0f, 17.523f, 22.0f, 12.0f));
               list.add(new vector.CurveTo(22.0f, 6.477f, 17.523f, 2.0f, 12.0f, 2.0f));
               list.add(new vector.CurveTo(6.477f, 2.0f, 2.0f, 6.477f, 2.0f, 12.0f));
               list.add(new vector.CurveTo(2.0f, 17.523f, 6.477f, 22.0f, 12.0f, 22.0f));
               vector.PathFillType close = vector.PathFillType.instance;
               list.add(close);
               // This circle path passes null where the triangle path passes playFill, and a
               // stroke brush after it, so it is drawn as an outline only.
               vector.ImageVectorBuilder.addPath(builder, list, 0, null, 1.0f, stroke, 1.0f, 1.5f, 0, 1, 4.0f);
               graphics.SolidColor playFill = new graphics.SolidColor(graphics.Color2.color(4290427578L));
               graphics.SolidColor playStroke = new graphics.SolidColor(graphics.Color2.color(4290427578L));
               ArrayList list1 = new ArrayList<>(32);
               // Points (10,12), (10,9), (15,12), (10,15) and back form a right-pointing triangle
               // inside the circle. (12.5,10.5) and (12.5,13.5) lie on its edges.
               list1.add(new vector.MoveTo(10.0f, 12.0f));
               list1.add(new vector.VerticalTo(9.0f));
               list1.add(new vector.LineTo(12.5f, 10.5f));
               list1.add(new vector.LineTo(15.0f, 12.0f));
               list1.add(new vector.LineTo(12.5f, 13.5f));
               list1.add(new vector.LineTo(10.0f, 15.0f));
               list1.add(new vector.VerticalTo(12.0f));
               list1.add(close);
               // Unlike the circle, the triangle gets both a fill brush and a stroke brush.
               vector.ImageVectorBuilder.addPath(builder, list1, 0, playFill, 1.0f, playStroke, 1.0f, 1.5f, 0, 1, 4.0f);
               // The built icon is stored before use, so later compositions skip the whole block
               // above.
               infoVideoIcon = builder.build();
               colors.ColorDefaults.infoVideo = infoVideoIcon;
            }

            String displayName = item.displayName;
            // Title rule is the same as in case 0: the text after the first slash of displayName,
            // or item.name() when it is null.
            String title = displayName != null ? text.StringsKt.substringAfter(displayName, "/", displayName) : item.name();

            long j = item.size;
            // Same zero-size fallback as in case 0, reading the file length from item.path.
            if (j == 0) {
               j = new File(item.path).length();
            }

            // Unlike case 0, the first row here uses the cached circle-and-triangle icon.
            MediaScreens.InfoRow(infoVideoIcon, title, app.gallery3.ActivityUtils.formatSize(j), item.format(), composer, 0);
            // Cached in a static field in the same way as the first icon, and built only when the
            // field is null.
            vector.ImageVector videoDateIcon = com.bumptech.glide.d_2.L;
            if (videoDateIcon == null) {
               vector.ImageVectorBuilder builder = new vector.ImageVectorBuilder("VideoDate", 24, 24, 24.0f, 24.0f, 0L, 0, false, 224);
               graphics.SolidColor solidColor = new graphics.SolidColor(graphics.Color2.color(4290427578L));
               int fillType = vector.VectorDefaults.defaultFillType;
               // Outer contour: a rectangle from x 2 to 22 and y about 4 to 22 with corners of
               // radius 2. Two tabs rise from its top edge near x 7.7 and x 16.6.
               paths.PathBuilder pathBuilder = app.compose.StringUtils.newPath(7.673f, 2.0f);
               pathBuilder.curveTo(7.859f, 2.0f, 8.037f, 2.074f, 8.168f, 2.205f);
               pathBuilder.curveTo(8.299f, 2.336f, 8.373f, 2.514f, 8.373f, 2.7f);
               pathBuilder.verticalLineTo(4.009f);
               pathBuilder.horizontalLineTo(15.89f);
               pathBuilder.verticalLineTo(2.709f);
               pathBuilder.curveTo(15.89f, 2.523f, 15.964f, 2.345f, 16.095f, 2.214f);
               pathBuilder.curveTo(16.226f, 2.083f, 16.404f, 2.009f, 16.59f, 2.009f);
               pathBuilder.curveTo(16.776f, 2.009f, 16.954f, 2.083f, 17.085f, 2.214f);
               pathBuilder.curveTo(17.216f, 2.345f, 17.29f, 2.523f, 17.29f, 2.709f);
               pathBuilder.verticalLineTo(4.009f);
               pathBuilder.horizontalLineTo(20.0f);
               pathBuilder.curveTo(20.53f, 4.009f, 21.039f, 4.22f, 21.414f, 4.594f);
               pathBuilder.curveTo(21.789f, 4.969f, 22.0f, 5.478f, 22.0f, 6.008f);
               pathBuilder.verticalLineTo(20.001f);
               pathBuilder.curveTo(22.0f, 20.531f, 21.789f, 21.04f, 21.414f, 21.415f);
               pathBuilder.curveTo(21.039f, 21.789f, 20.53f, 22.0f, 20.0f, 22.0f);
               pathBuilder.horizontalLineTo(4.0f);
               pathBuilder.curveTo(3.47f, 22.0f, 2.961f, 21.789f, 2.586f, 21.415f);
               pathBuilder.curveTo(2.211f, 21.04f, 2.0f, 20.531f, 2.0f, 20.001f);
               pathBuilder.verticalLineTo(6.008f);
               pathBuilder.curveTo(2.0f, 5.478f, 2.211f, 4.969f, 2.586f, 4.594f);
               pathBuilder.curveTo(2.961f, 4.22f, 3.47f, 4.009f, 4.0f, 4.009f);
               pathBuilder.horizontalLineTo(6.973f);
               pathBuilder.verticalLineTo(2.699f);
               pathBuilder.curveTo(6.973f, 2.514f, 7.047f, 2.336f, 7.178f, 2.205f);
               pathBuilder.curveTo(7.31f, 2.074f, 7.488f, 2.0f, 7.673f, 2.0f);
               pathBuilder.close();
               // Second subpath: the lower panel from x 3.4 to 20.6, starting at y about 9.75 and
               // running to the bottom with small rounded corners.
               pathBuilder.moveTo(3.4f, 9.742f);
               pathBuilder.verticalLineTo(20.001f);
               pathBuilder.curveTo(3.4f, 20.08f, 3.416f, 20.158f, 3.446f, 20.231f);
               pathBuilder.curveTo(3.476f, 20.303f, 3.52f, 20.369f, 3.576f, 20.425f);
               pathBuilder.curveTo(3.631f, 20.481f, 3.698f, 20.525f, 3.77f, 20.555f);
               pathBuilder.curveTo(3.843f, 20.586f, 3.921f, 20.601f, 4.0f, 20.601f);
               pathBuilder.horizontalLineTo(20.0f);
               pathBuilder.curveTo(20.079f, 20.601f, 20.157f, 20.586f, 20.23f, 20.555f);
               pathBuilder.curveTo(20.302f, 20.525f, 20.368f, 20.481f, 20.424f, 20.425f);
               pathBuilder.curveTo(20.48f, 20.369f, 20.524f, 20.303f, 20.554f, 20.231f);
               pathBuilder.curveTo(20.584f, 20.158f, 20.6f, 20.08f, 20.6f, 20.001f);
               pathBuilder.verticalLineTo(9.756f);
               pathBuilder.lineTo(3.4f, 9.742f);
               pathBuilder.close();
               // Six small squares about 1.667 wide in two rows, at y 16.619 and y 12.642. Their
               // columns run from x 7.0, 11.167 and 15.333.
               pathBuilder.moveTo(8.667f, 16.619f);
               pathBuilder.verticalLineTo(18.285f);
               pathBuilder.horizontalLineTo(7.0f);
               pathBuilder.verticalLineTo(16.619f);
               pathBuilder.horizontalLineTo(8.667f);
               pathBuilder.close();
               pathBuilder.moveTo(12.833f, 16.619f);
               pathBuilder.verticalLineTo(18.285f);
               pathBuilder.horizontalLineTo(11.167f);
               pathBuilder.verticalLineTo(16.619f);
               pathBuilder.horizontalLineTo(12.833f);
               pathBuilder.close();
               pathBuilder.moveTo(17.0f, 16.619f);
               pathBuilder.verticalLineTo(18.285f);
               pathBuilder.horizontalLineTo(15.333f);
               pathBuilder.verticalLineTo(16.619f);
               pathBuilder.horizontalLineTo(17.0f);
               pathBuilder.close();
               pathBuilder.moveTo(8.667f, 12.642f);
               pathBuilder.verticalLineTo(14.308f);
               pathBuilder.horizontalLineTo(7.0f);
               pathBuilder.verticalLineTo(12.642f);
               pathBuilder.horizontalLineTo(8.667f);
               pathBuilder.close();
               pathBuilder.moveTo(12.833f, 12.642f);
               pathBuilder.verticalLineTo(14.308f);
               pathBuilder.horizontalLineTo(11.167f);
               pathBuilder.verticalLineTo(12.642f);
               pathBuilder.horizontalLineTo(12.833f);
               pathBuilder.close();
               pathBuilder.moveTo(17.0f, 12.642f);
               pathBuilder.verticalLineTo(14.308f);
               pathBuilder.horizontalLineTo(15.333f);
               pathBuilder.verticalLineTo(12.642f);
               pathBuilder.horizontalLineTo(17.0f);
               pathBuilder.close();
               // Last subpath: the upper strip between y 5.408 and about 8.35, with notches around
               // the two tabs.
               pathBuilder.moveTo(6.973f, 5.408f);
               pathBuilder.horizontalLineTo(4.0f);
               pathBuilder.curveTo(3.921f, 5.408f, 3.843f, 5.424f, 3.77f, 5.454f);
               pathBuilder.curveTo(3.698f, 5.484f, 3.631f, 5.528f, 3.576f, 5.584f);
               pathBuilder.curveTo(3.52f, 5.639f, 3.476f, 5.706f, 3.446f, 5.778f);
               pathBuilder.curveTo(3.416f, 5.851f, 3.4f, 5.929f, 3.4f, 6.008f);
               pathBuilder.verticalLineTo(8.343f);
               pathBuilder.lineTo(20.6f, 8.357f);
               pathBuilder.verticalLineTo(6.008f);
               pathBuilder.curveTo(20.6f, 5.929f, 20.584f, 5.851f, 20.554f, 5.778f);
               pathBuilder.curveTo(20.524f, 5.706f, 20.48f, 5.639f, 20.424f, 5.584f);
               pathBuilder.curveTo(20.368f, 5.528f, 20.302f, 5.484f, 20.23f, 5.454f);
               pathBuilder.curveTo(20.157f, 5.424f, 20.079f, 5.408f, 20.0f, 5.408f);
               pathBuilder.horizontalLineTo(17.29f);
               pathBuilder.verticalLineTo(6.337f);
               pathBuilder.curveTo(17.29f, 6.523f, 17.216f, 6.701f, 17.085f, 6.832f);
               pathBuilder.curveTo(16.954f, 6.963f, 16.776f, 7.037f, 16.59f, 7.037f);
               pathBuilder.curveTo(16.404f, 7.037f, 16.226f, 6.963f, 16.095f, 6.832f);
               pathBuilder.curveTo(15.964f, 6.701f, 15.89f, 6.523f, 15.89f, 6.337f);
               pathBuilder.verticalLineTo(5.408f);
               pathBuilder.horizontalLineTo(8.373f);
               pathBuilder.verticalLineTo(6.328f);
               pathBuilder.curveTo(8.373f, 6.514f, 8.299f, 6.692f, 8.168f, 6.823f);
               pathBuilder.curveTo(8.037f, 6.954f, 7.859f, 7.028f, 7.673f, 7.028f);
               pathBuilder.curveTo(7.487f, 7.028f, 7.309f, 6.954f, 7.178f, 6.823f);
               pathBuilder.curveTo(7.047f, 6.692f, 6.973f, 6.514f, 6.973f, 6.328f);
               pathBuilder.verticalLineTo(5.408f);
               pathBuilder.close();
               // This path is filled and passes null for the stroke brush, so all subpaths are
               // drawn as one filled shape.
               vector.ImageVectorBuilder.addPath(builder, pathBuilder.nodes, 0, solidColor, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
               videoDateIcon = builder.build();
               com.bumptech.glide.d_2.L = videoDateIcon;
            }

            // Date and dimensions follow the first row in the same order as in case 0, but the
            // date row uses the cached icon.
            MediaScreens.ImageWithLabel(videoDateIcon, com.bumptech.glide.c_2.p(item.date), composer, 0);
            MediaScreens.ImageWithLabel(durations.DurationIcons.dimensionsIcon(), item.dimensions(), composer, 0);
            // Third cached icon, stored in a separate static field of the same class as the date
            // icon.
            vector.ImageVector extensionIcon = com.bumptech.glide.d_2.G;
            if (extensionIcon == null) {
               vector.ImageVectorBuilder builder = new vector.ImageVectorBuilder("Extension", 24, 24, 24.0f, 24.0f, 0L, 0, false, 224);
               graphics.SolidColor linesFill = new graphics.SolidColor(graphics.Color2.color(4290427578L));
               int fillType = vector.VectorDefaults.defaultFillType;
               paths.PathBuilder linesPath = new paths.PathBuilder(8);
               // Two filled bars: one from x 6 to 12.75 at y 9 to 10.5, and a shorter one from x 6
               // to 9.75 at y 12.75 to 14.25.
               linesPath.moveTo(6.0f, 9.0f);
               linesPath.horizontalLineTo(12.75f);
               linesPath.verticalLineTo(10.5f);
               linesPath.horizontalLineTo(6.0f);
               linesPath.verticalLineTo(9.0f);
               linesPath.close();
               linesPath.moveTo(6.0f, 12.75f);
               linesPath.horizontalLineTo(9.75f);
               linesPath.verticalLineTo(14.25f);
               linesPath.horizontalLineTo(6.0f);
               linesPath.verticalLineTo(12.75f);
               linesPath.close();
               vector.ImageVectorBuilder.addPath(builder, linesPath.nodes, 0, linesFill, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
               graphics.SolidColor outlineFill = new graphics.SolidColor(graphics.Color2.color(4290427578L));
               paths.PathBuilder outlinePath = new paths.PathBuilder(8);
               // Outer contour: a rounded rectangle from x 1.5 to 17.25 and y 4.5 to 19.5, joined
               // to a wedge on its right side that widens to x 22.5.
               outlinePath.moveTo(15.75f, 19.5f);
               outlinePath.horizontalLineTo(3.0f);
               outlinePath.curveTo(2.602f, 19.5f, 2.221f, 19.341f, 1.94f, 19.06f);
               outlinePath.curveTo(1.659f, 18.779f, 1.5f, 18.398f, 1.5f, 18.0f);
               outlinePath.verticalLineTo(6.0f);
               outlinePath.curveTo(1.5f, 5.602f, 1.659f, 5.221f, 1.94f, 4.94f);
               outlinePath.curveTo(2.221f, 4.659f, 2.602f, 4.5f, 3.0f, 4.5f);
               outlinePath.horizontalLineTo(15.75f);
               outlinePath.curveTo(16.148f, 4.5f, 16.529f, 4.659f, 16.81f, 4.94f);
               outlinePath.curveTo(17.091f, 5.221f, 17.25f, 5.602f, 17.25f, 6.0f);
               outlinePath.verticalLineTo(9.043f);
               outlinePath.lineTo(21.314f, 6.14f);
               outlinePath.curveTo(21.426f, 6.06f, 21.558f, 6.013f, 21.696f, 6.003f);
               outlinePath.curveTo(21.833f, 5.993f, 21.971f, 6.021f, 22.093f, 6.084f);
               outlinePath.curveTo(22.215f, 6.147f, 22.318f, 6.242f, 22.39f, 6.36f);
               outlinePath.curveTo(22.462f, 6.477f, 22.5f, 6.612f, 22.5f, 6.75f);
               outlinePath.verticalLineTo(17.25f);
               outlinePath.curveTo(22.5f, 17.388f, 22.462f, 17.523f, 22.39f, 17.641f);
               outlinePath.curveTo(22.319f, 17.758f, 22.216f, 17.854f, 22.093f, 17.917f);
               outlinePath.curveTo(21.971f, 17.98f, 21.833f, 18.008f, 21.696f, 17.998f);
               outlinePath.curveTo(21.558f, 17.988f, 21.426f, 17.941f, 21.314f, 17.861f);
               outlinePath.lineTo(17.25f, 14.958f);
               outlinePath.verticalLineTo(18.0f);
               outlinePath.curveTo(17.25f, 18.398f, 17.091f, 18.779f, 16.81f, 19.06f);
               outlinePath.curveTo(16.529f, 19.341f, 16.148f, 19.5f, 15.75f, 19.5f);
               outlinePath.close();
               // Inner contour from (3,6) to (15.75,18) plus a smaller wedge ending at x 21. It
               // cuts the outline down to a ring of width 1.5.
               outlinePath.moveTo(3.0f, 6.0f);
               outlinePath.verticalLineTo(18.001f);
               outlinePath.lineTo(15.75f, 18.0f);
               outlinePath.verticalLineTo(13.5f);
               outlinePath.curveTo(15.75f, 13.362f, 15.788f, 13.227f, 15.86f, 13.109f);
               outlinePath.curveTo(15.931f, 12.992f, 16.034f, 12.896f, 16.157f, 12.833f);
               outlinePath.curveTo(16.279f, 12.77f, 16.417f, 12.742f, 16.554f, 12.752f);
               outlinePath.curveTo(16.692f, 12.762f, 16.824f, 12.809f, 16.936f, 12.889f);
               outlinePath.lineTo(21.0f, 15.792f);
               outlinePath.verticalLineTo(8.208f);
               outlinePath.lineTo(16.936f, 11.111f);
               outlinePath.curveTo(16.824f, 11.191f, 16.692f, 11.238f, 16.554f, 11.248f);
               outlinePath.curveTo(16.417f, 11.258f, 16.279f, 11.23f, 16.157f, 11.167f);
               outlinePath.curveTo(16.034f, 11.104f, 15.931f, 11.008f, 15.86f, 10.891f);
               outlinePath.curveTo(15.788f, 10.773f, 15.75f, 10.638f, 15.75f, 10.5f);
               outlinePath.verticalLineTo(6.0f);
               outlinePath.horizontalLineTo(3.0f);
               outlinePath.close();
               vector.ImageVectorBuilder.addPath(builder, outlinePath.nodes, 0, outlineFill, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
               extensionIcon = builder.build();
               com.bumptech.glide.d_2.G = extensionIcon;
            }

            String str;
            // Portrait uses item.extension(). Landscape takes the text after the last dot of
            // displayName. Both prefix a dot.
            if (!isLandscape) {
               str = ".".concat(item.extension());
            } else {
               String name = item.displayName;
               // Example: displayName "clip.final.mp4" gives ".mp4", and "clip" with no dot gives
               // ".clip". A null displayName falls back to ".".concat(item.extension()).
               str = ".".concat(name != null ? text.StringsKt.substringAfterLast(name, ".", name) : item.extension());
            }

            MediaScreens.ImageWithLabel(extensionIcon, str, composer, 0);
            // Fourth cached icon, built once and kept in a static field of the duration icons
            // class.
            vector.ImageVector durationIcon = durations.DurationIcons.durationIcon;
            if (durationIcon == null) {
               vector.ImageVectorBuilder builder = new vector.ImageVectorBuilder("Duration", 24, 24, 24.0f, 24.0f, 0L, 0, false, 224);
               graphics.SolidColor circleStroke = new graphics.SolidColor(graphics.Color2.color(4290427578L));
               int fillType = vector.VectorDefaults.defaultFillType;
               ArrayList list = new ArrayList<>(32);
               // Same circle of radius 10 around (12,12) as the first icon, drawn as stroke only.
               list.add(new vector.MoveTo(12.0f, 22.0f));
               list.add(new vector.CurveTo(17.523f, 22.0f, 22.0f, 17.523f, 22.0f, 12.0f));
               list.add(new vector.CurveTo(22.0f, 6.477f, 17.523f, 2.0f, 12.0f, 2.0f));
               list.add(new vector.CurveTo(6.477f, 2.0f, 2.0f, 6.477f, 2.0f, 12.0f));
               list.add(new vector.CurveTo(2.0f, 17.523f, 6.477f, 22.0f, 12.0f, 22.0f));
               list.add(vector.PathFillType.instance);
               // The stroke value here is 2.0, where the first icon's circle uses 1.5.
               vector.ImageVectorBuilder.addPath(builder, list, 0, null, 1.0f, circleStroke, 1.0f, 2.0f, 0, 1, 4.0f);
               graphics.SolidColor handStroke = new graphics.SolidColor(graphics.Color2.color(4290427578L));
               ArrayList list1 = new ArrayList<>(32);
               // Two segments from (12.004,6) down to about the centre, then to (16.243,16.245),
               // giving two hands inside the circle.
               list1.add(new vector.MoveTo(12.004f, 6.0f));
               list1.add(new vector.VerticalTo(12.005f));
               list1.add(new vector.LineTo(16.243f, 16.245f));
               // This open path passes 1 in the position where the circle passes 0. It is also
               // stroke only, with a null fill.
               vector.ImageVectorBuilder.addPath(builder, list1, 0, null, 1.0f, handStroke, 1.0f, 2.0f, 1, 1, 4.0f);
               durationIcon = builder.build();
               durations.DurationIcons.durationIcon = durationIcon;
            }

            // The duration row is the last content row. A 50 spacer follows it, as in case 0.
            MediaScreens.ImageWithLabel(durationIcon, com.bumptech.glide.d_2.v(item.duration), composer, 0);
            app.compose.Spacer.add(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 50));
            // Closes the column node, then the box node, in the same way as case 0.
            composerImpl.endGroup(true);
            composerImpl.endGroup(true);
            return core.Unit.INSTANCE;
         }
      }
   }
}
