/*
 * Composable lambda that fills a top app bar row for the media viewer. It emits a vertically
 * centered row node. Inside that row come, in order: a box showing MediaScreens.NativeViewHost for
 * the current index whenever metadataState holds a CastState, a rotate button for still images
 * other than GIFs, and an open button driven by MediaTypeDispatcher. Each node is emitted by hand
 * in the same order: check the applier, create or reuse the node, then set the measure policy,
 * local scope, key hash and modifier. The rotate icon vector is built once and cached in
 * ActivityUtils.rotateIcon.
 */
package app.media.ui;

import layout.Arrangements;
import app.compose.BoxAlignment;
import app.compose.BoxLayout;
import layout.RowMeasurePolicy;

import runtime.StateHolder;
import runtime.IntReader;
import runtime.IntStore;
import runtime.MutableFloat;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.Updater;
import runtime.CompositionContext;
import runtime.ComposeNode;
import runtime.ComposeError;

import android.content.Context;

import helpers.ComposeHelpers;

import node.ComposeLayoutNode;
import node.ComposeLocal;
import node.ComposeValueSetter;
import node.NodeConstructor;

import app.ui.grid.AppNavigator;

import app.ui.lambda.MeasurePolicy;

import app.media.MediaFile;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

import graphics.PathBuilder;

import color.Color2;
import color.SolidColor;

import app.theme.ColorPalette;

import flow.slot.Modifier;
import flow.slot.ModifierCompanion;
import flow.slot.ModifierFactory;
import ui.Alignment;
import flow.slot.HorizontalAlignment;

import G9.Intrinsics;

import functions.Function3;

import G9.Lambda;

import concurrent.CoroutineScope;


import text.StringsKt;

import app.gallery3.ActivityUtils;

import icons.ListLayouts;

import actions.RotateAction;

import core.Unit;

public final class TopBarContent extends Lambda implements Function3 {

    public final MediaFile media;
    public final StateHolder metadataState;
    public final Context context;

    public final IntReader indexState;
    public final CoroutineScope scope;
    public final StateHolder visibilityState;
    public final MutableFloat rotationDegrees;
    public final AppNavigator onRotate;
    public final AppNavigator onBack;

    public TopBarContent(MediaFile media, StateHolder metadataState, Context context,
                          IntReader indexState, CoroutineScope scope,
                           StateHolder visibilityState, MutableFloat rotationDegrees,
                          AppNavigator onRotate, AppNavigator onBack) {
        super(3);
        this.media = media;
        this.metadataState = metadataState;
        this.context = context;
        this.indexState = indexState;
        this.scope = scope;
        this.visibilityState = visibilityState;
        this.rotationDegrees = rotationDegrees;
        this.onRotate = onRotate;
        this.onBack = onBack;
    }

    @Override
    public final Object invoke(Object actiont, Object compose, Object change) {
        androidx.compose.foundation.layout.RowScope rowScope = (androidx.compose.foundation.layout.RowScope) actiont;
        Composer composer = (Composer) compose;
        int i =  ((Number) change).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");
        // Skips the whole body when the changed bits masked by 0x51 equal 16 and the composer
        // allows skipping. Any other mask, for example 17, makes the content run.
        if ((i & 0x51) != 16 || !((ComposerImpl) composer).getSkipping()) {
            Modifier base = ModifierCompanion.INSTANCE ;
            final Modifier modifier = androidx.compose.foundation.layout.a_2.n(base,
                16, 0.0f, 0.0f, 0.0f, 14);
            HorizontalAlignment  vertInset = Alignment.CenterVertically;
            RowMeasurePolicy policyWithOffset = BoxAlignment.rowMeasurePolicy(Arrangements.arrangement(1), vertInset,
                composer, 54);
            // The key hash and local scope are captured before createNode or useNode and written
            // into the node right after.
            int i1 =  ((ComposerImpl) composer).currentCompositeKeyHash;
            CompositionContext seedFactory = ((ComposerImpl) composer).currentCompositionLocalScope();
            Modifier composedModifier = ModifierFactory.composed(composer,  modifier);
            ComposeLocal.instance.getClass();
            NodeConstructor constructor = ComposeLayoutNode.Constructor;
            // Nodes can only be emitted when the applier is a ComposeNode. Otherwise
            // ComposeError.fail runs, and throw null ends the call with an exception.
            if (!(((ComposerImpl) composer).applier instanceof ComposeNode)) {
                ComposeError.fail();
                throw null;
            } else {
                ((ComposerImpl) composer).validateNode();
                // While inserting, a new node is created. On recomposition the existing node is
                // reused instead.
                if (((ComposerImpl) composer).inserting) {
                    ((ComposerImpl) composer).createNode(constructor);
                } else {
                    ((ComposerImpl) composer).useNode();
                }
                ComposeValueSetter templateFactory = ComposeLayoutNode.SetMeasurePolicy;
                Updater.set(templateFactory, composer, policyWithOffset);
                ComposeValueSetter hookFactory = ComposeLayoutNode.SetCompositionContext;
                Updater.set(hookFactory, composer, seedFactory);
                ComposeValueSetter nodeFactory = ComposeLayoutNode.SetCompositeKeyHash;
                // The hash is written only on first insertion or when the next slot holds a
                // different value, so an unchanged recomposition skips the write.
                if (((ComposerImpl) composer).inserting ||
                        !Intrinsics.areEqual(((ComposerImpl) composer).nextSlot(), i1)) {
                    ComposeHelpers.setCompositeKey(i1, (ComposerImpl) composer, i1, nodeFactory);
                }
                ComposeValueSetter visitor = ComposeLayoutNode.SetModifier;
                Updater.set(visitor, composer, composedModifier);
                // The child box's modifier applies c_2.h with 40 and then a_2.n with 6 to the
                // base. The box measures with a TopStart policy.
                Modifier fabTop = androidx.compose.foundation.layout.a_2.n(
                    androidx.compose.foundation.layout.c_2.h(base, 40), 0.0f, 6, 0.0f, 0.0f, 13);
                MeasurePolicy columnWrap = BoxLayout.rememberBoxMeasurePolicy(Alignment.TopStart, false);
                int vKey = ((ComposerImpl) composer).currentCompositeKeyHash;
                CompositionContext seedSource = ((ComposerImpl) composer).currentCompositionLocalScope();
                Modifier adjusted = ModifierFactory.composed(composer, fabTop);
                if (!(((ComposerImpl) composer).applier instanceof ComposeNode)) {
                    ComposeError.fail();
                    throw null;
                } else {
                    ((ComposerImpl) composer).validateNode();
                    if (((ComposerImpl) composer).inserting) {
                        ((ComposerImpl) composer).createNode(constructor);
                    } else {
                        ((ComposerImpl) composer).useNode();
                    }
                    Updater.set(templateFactory, composer, (Object) columnWrap);
                    Updater.set(hookFactory, composer, (Object) seedSource);
                    if (((ComposerImpl) composer).inserting ||
                            !Intrinsics.areEqual(((ComposerImpl) composer).nextSlot(), vKey)) {
                        ComposeHelpers.setCompositeKey(vKey, (ComposerImpl) composer, vKey, nodeFactory);
                    }
                    Updater.set(visitor, composer, adjusted);
                    // The replaceable group keeps slot positions stable whether or not the cast
                    // content is present. metadataState can therefore switch between null and a
                    // value without misaligning later slots.
                    app.cast.CastState castContext = (app.cast.CastState) metadataState.getValue();
                    ((ComposerImpl) composer).startReplaceableGroup(-1492639130);
                    if (castContext != null) {
                        int currentIndex = ((IntStore) indexState).current();
                        MediaScreens.NativeViewHost(context, currentIndex, composer,  8);
                    }
                    ((ComposerImpl) composer).endGroup(false);
                    ((ComposerImpl) composer).endGroup(true);
                    // Captured once, so the rotate button and the open button act on the same
                    // media instance.
                    final MediaFile   f = media;

                    ((ComposerImpl) composer).startReplaceableGroup(-1492639013);
                    if (f != null) {
                        if (!f.isVideo()) {
                            // The rotate button is left out for null media, for videos, and for
                            // files whose extension StringsKt.Q matches with gif.
                            if (!(StringsKt.Q(f.extension(), "gif", false))) {
                                ImageVector icon = ActivityUtils.rotateIcon;
                                // Built on the first composition that needs it and stored in
                                // ActivityUtils.rotateIcon, so later compositions reuse the same
                                // ImageVector.
                                if (icon == null) {
                                    float viewport = 24;
                                    float IMAGE_SIZE = 24.0f;
                                    ImageVectorBuilder  b = new ImageVectorBuilder("Rotate",
                                        viewport, IMAGE_SIZE,  24.0f,  24.0f, 0L,
                                                 0, false, 224);
                                    SolidColor brush = new SolidColor(Color2.color(4294967295L));
                                    int stroke = VectorDefaults.DEFAULT;
                                    // The path starts with a short horizontal stroke at y 8.48. It
                                    // then curves around the point 12,12 at radius 8 from the top
                                    // to the lower left, and ends with a vertical stroke from
                                    // 4,8.48 up to 4,4.
                                    PathBuilder builder = new PathBuilder(8);
                                    builder.moveTo(7.84f, 8.48f);
                                    builder.horizontalLineTo(4.0f);
                                    builder.moveTo(4.0f, 8.48f);
                                    builder.curveTo(4.0f,  8.48f,  7.2f, 4.0f, 12.0f, 4.0f);
                                    builder.curveTo(14.122f, 4.0f, 16.157f, 4.843f, 17.657f, 6.343f);
                                    builder.curveTo(19.157f, 7.843f, 20.0f, 9.878f, 20.0f, 12.0f);
                                    builder.curveTo(20.0f,
                                        14.122f, 19.157f, 16.157f, 17.657f, 17.657f);
                                    builder.curveTo(16.157f, 19.157f, 14.122f, 20.0f, 12.0f, 20.0f);
                                    builder.curveTo(7.581f, 20.0f, 4.0f, 16.16f, 4.0f, 12.96f);
                                    builder.moveTo(4.0f, 8.48f);
                                    builder.verticalLineTo(4.0f);
                                    ImageVectorBuilder.addPath(b,  builder.nodes,
                                        0, null, 1.0f, brush, 1.0f, 1.28f,
                                            1, 1, 4.0f);
                                    icon = b.build();
                                    ActivityUtils.rotateIcon = icon;
                                }
                                long tint = ColorPalette.iconColor;
                                // c_2.c receives a RotateAction holding the media, scope,
                                // visibility state and rotation state, along with the cached icon
                                // tinted with ColorPalette.iconColor.
                                com.bumptech.glide.c_2.c(
                                    new RotateAction(f, scope, visibilityState, rotationDegrees, 10),
                                    icon, null, tint, false, 0.0f, composer, 3072, 52);
                            }
                        }
                    }
                    ((ComposerImpl) composer).endGroup(false);
                    // Kind 0 dispatcher with onRotate as its first navigator and onBack as its
                    // second. A video therefore opens onRotate, other media open onBack, and null
                    // media does nothing.
                    com.bumptech.glide.c_2.c(
                        new MediaTypeDispatcher(f, onRotate, onBack, 0),
                        ListLayouts.openIcon(), null,
                        ColorPalette.iconColor, false, 0.0f, composer, 3072, 52);
                    ((ComposerImpl) composer).endGroup(true);
                }
            }
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
