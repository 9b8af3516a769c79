/*
 * Screen entry that hosts VideoTrimFragment for one video path inside a box node. The constructor
 * rejects a null path, and the path reaches the fragment as the videoPath bundle argument. The
 * screen key is generated once per instance. content follows the restartable composable pattern:
 * it works out whether this screen changed and skips when nothing did. Otherwise it registers two
 * window-flag effects, emits the box node, hosts the fragment with a factory built from the shared
 * MediaViewModel, and finally registers itself to be re-run.
 */
package app.media.ui;

import runtime.CompositionContext;
import runtime.RecomposeScope;
import runtime.Updater;
import runtime.ComposerImpl;
import runtime.Composer;
import runtime.ComposeNode;
import runtime.ComposeError;
import runtime.RuntimeEffects;

import common.ActivityUtils;
import app.compose.Spacer;
import app.compose.BoxLayout;
import app.biometric.prompt.ComposableContent;
import app.scroll.ComposeBlock;
import app.albummedia.WindowFlagEffect;
import viewmodels.MediaViewModel;
import viewmodels.ViewModelLocal;
import app.videotrim.VideoTrimFragment;
import app.ui.lambda.MeasurePolicy;
import helpers.ComposeHelpers;

import node.ComposeLocal;
import node.ComposeLayoutNode;
import node.ComposeValueSetter;
import node.NodeConstructor;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Arrays;

import core.PairKey;
import core.Unit;

import ui.Alignment;
import flow.slot.Modifier;
import flow.slot.ModifierFactory;

import host.NavHostController;

import effects.Effects;

import screens.Keyed;

import G9.Intrinsics;

import keys.ScreenKeys;

import app.theme.ColorPalette;

import color.Color2;

import bundles.BundleHelper;

import factories.ViewModelFactory;

import fragments.DurationIcons;

public final class VideoPlayerScreen implements Keyed, ComposableContent {

    public final String videoPath;
    public final String key;

    public VideoPlayerScreen(String path) {
        Intrinsics.checkNotNullParameter(path, "path");
        this.videoPath = path;
        this.key = ScreenKeys.generateKey(this);
    }

    @Override
    public String getKey() {
        return key;
    }

    @Override
    public final void content(int changed, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-252696866);
        int dirty;
        // When the caller passed no bits for this parameter, changed(this) decides: 4 marks it
        // changed and 2 marks it the same. For example, changed 0 with an equal instance gives
        // dirty 2.
        if ((changed & 14) == 0) {
            int mask = changed;
            if (composerImpl.changed(this)) {
                mask |= 4;
            } else {
                mask |= 2;
            }
            dirty = mask;
        } else {
            dirty = changed;
        }
        // dirty 2 masked with 11 stays 2, so an unchanged screen skips when the composer allows
        // it. Dirty 4, or any other combination, makes the body run.
        if ((dirty & 11) != 2 || !composerImpl.getSkipping()) {
            MediaViewModel viewModel = (MediaViewModel) ViewModelLocal.get(
                ViewModelLocal.current, composerImpl);
            NavHostController navController = ActivityUtils.rememberNavController(composerImpl);
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.b);

            // The disposable effect is keyed on this screen, so its kind 5 WindowFlagEffect is
            // disposed and rerun only when the screen instance changes. The kind 6 effect is keyed
            // on Unit and runs once while the screen stays in composition.
            Effects.disposableEffect(this, new WindowFlagEffect(context, 5), composerImpl, dirty & 14);
            RuntimeEffects.effect(Unit.INSTANCE, new WindowFlagEffect(context, 6), composerImpl);
            // The box modifier applies Spacer.barsPadding and then Spacer.cutoutPadding to c. The
            // fragment instead gets c with a ColorPalette.playerBackground fill as its own
            // modifier.
            Modifier c = androidx.compose.foundation.layout.c_2.c;
            Modifier barsModifier = Spacer.barsPadding(c);
            Modifier boxModifier = Spacer.cutoutPadding(barsModifier);
            MeasurePolicy boxCtor = BoxLayout.rememberBoxMeasurePolicy(Alignment.TopStart, false);
            int cKey = ((ComposerImpl) composer).currentCompositeKeyHash;
            CompositionContext compositionLocal = ((ComposerImpl) composer).currentCompositionLocalScope();
            Modifier composed = ModifierFactory.composed(composer, boxModifier);
            ComposeLocal.instance.getClass();
            NodeConstructor constructor = ComposeLayoutNode.Constructor;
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
                Updater.set(ComposeLayoutNode.SetMeasurePolicy, composer, boxCtor);
                Updater.set(ComposeLayoutNode.SetCompositionContext, composer, compositionLocal);
                ComposeValueSetter setCompositeKey = ComposeLayoutNode.SetCompositeKeyHash;
                if (((ComposerImpl) composer).inserting || !Intrinsics.areEqual(((ComposerImpl) composer).nextSlot(), cKey)) {
                    ComposeHelpers.setCompositeKey(cKey, (ComposerImpl) composer, cKey, setCompositeKey);
                }
                ComposeValueSetter setModifier = ComposeLayoutNode.SetModifier;
                Updater.set(setModifier, composer, composed);
                Modifier backgroundModifier = androidx.compose.foundation.a_2.b(c, ColorPalette.playerBackground,
                    Color2.RectangleShape);
                // The path travels to the fragment as a single videoPath entry in its argument
                // bundle.
                PairKey[] args = new PairKey[]{new PairKey("videoPath", videoPath)};
                ViewModelFactory builder = new ViewModelFactory(viewModel, 7);
                // The replaceable group around the fragment host is closed before the box node's
                // group, so the groups nest in order.
                composerImpl.startReplaceableGroup(1765406104);
                DurationIcons.hostFragment(VideoTrimFragment.class, backgroundModifier, navController, BundleHelper.bundleOf(Arrays.copyOf(args, args.length)), builder, composerImpl, 4144, 0);
                composerImpl.endGroup(false);
                composerImpl.endGroup(true);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing read here can trigger recomposition. Otherwise
        // ComposeBlock re-runs content with the same changed bits.
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeBlock(changed, 20, this);
        }
    }
}
