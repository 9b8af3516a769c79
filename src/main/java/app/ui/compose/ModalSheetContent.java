/*
 * Supplies the body of a modal bottom sheet as a Function3 that receives the sheet scope, a
 * Composer and the boxed changed flags. It first remembers a ColorUpdateBlock built from the
 * current Colors and the captured sheetKey, and hands it to a disposable effect. It then emits a
 * box layout node that centers its content and runs the captured sheetContent inside it. The flags
 * passed to sheetContent are taken from contentFlags, not from the changed argument.
 */
package app.ui.compose;

import app.compose.BoxLayout;
import app.compose.ModalSheetScope;
import app.ui.lambda.MeasurePolicy;
import core.Unit;
import effects.ColorUpdateBlock;
import flow.slot.Alignment;
import flow.slot.Modifier;
import flow.slot.ModifierCompanion;
import flow.slot.ModifierFactory;
import functions.Function1;
import functions.Function2;
import functions.Function3;
import graphics.ColorFactory;
import helpers.ComposeHelpers;
import G9.Intrinsics;
import G9.Lambda;
import node.ComposeLayoutNode;
import node.ComposeLocal;
import node.ComposeUiNodeFactory;
import node.ComposeValueSetter;
import runtime.Applier;
import runtime.ComposeError;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.Effects;
import runtime.Updater;
import theme.Colors;
import theme.ColorsHelper;

public final class ModalSheetContent extends Lambda implements Function3 {
    /**
     * sheetKey is wrapped in a ColorFactory for change tracking and is also passed directly into
     * the ColorUpdateBlock.
     */
    public final /* synthetic */ long sheetKey;
    public final /* synthetic */ Function2 sheetContent;
    public final /* synthetic */ int contentFlags;

    public ModalSheetContent(long sheetKey, int unusedFlags, Function2 sheetContent, int contentFlags) {
        super(3);
        this.sheetKey = sheetKey;
        this.sheetContent = sheetContent;
        this.contentFlags = contentFlags;
    }

    @Override // functions.Function3
    public Object invoke(Object sheetScope, Object composer, Object changed) {
        ModalSheetScope scope = (ModalSheetScope) sheetScope;
        Composer composerInstance = (Composer) composer;
        int changedFlags = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$ModalBottomSheet");
        Unit result = Unit.INSTANCE;
        // The body is skipped only when the masked bits equal exactly 16 and the composer reports
        // isSkipping. In that case neither the effect nor the box is emitted again.
        if ((changedFlags & 0x51) == 16) {
            ComposerImpl skippingComposer = (ComposerImpl) composerInstance;
            if (skippingComposer.isSkipping()) {
                skippingComposer.skipToGroupEnd();
                return result;
            }
        }

        // The current Colors are read on every run, so a theme change reaches the remembered block
        // through the changed check below.
        Colors colors = ColorsHelper.current(composerInstance);
        long keyArg = this.sheetKey;
        ColorFactory factory = new ColorFactory(keyArg);
        ComposerImpl composerImpl = (ComposerImpl) composerInstance;
        // Both changed calls are separate statements before the test, so each records its slot on
        // every run. If either reports a change, the block is rebuilt.
        boolean keyChanged = composerImpl.changed(colors);
        boolean factoryChanged = composerImpl.changed(factory);
        Object remembered = composerImpl.rememberedValue();
        if (keyChanged | factoryChanged || remembered == Composer.Companion.Empty) {
            // The new block captures 1, the key and the colors, and is stored so that the next run
            // can reuse it when nothing changed.
            remembered = new ColorUpdateBlock(1, keyArg, colors);
            composerImpl.updateRememberedValue(remembered);
        }

        // The effect is keyed on the Unit result value and receives the remembered block as its
        // function.
        Effects.disposableEffect(result, (Function1) remembered, composerImpl);

        // The chain starts from the empty modifier, passes 1.0F to c_2.b, and then wraps the
        // result with a_2.f.
        Modifier mainModifier = androidx.compose.foundation.layout.a_2.f(
                androidx.compose.foundation.layout.c_2.b(ModifierCompanion.Instance, 1.0F));
        // The box policy centers its child, and false is passed as the second argument.
        MeasurePolicy measurePolicy = BoxLayout.boxPolicy(Alignment.Center, false);
        int keyHash = composerImpl.compoundKeyHash;
        CompositionLocalMap localMap = composerImpl.currentCompositionLocalScope();
        Modifier materializedModifier = ModifierFactory.materialize(composerImpl, mainModifier);

        // Emit the box layout node that hosts the sheet content.
        ComposeLocal.Current.getClass();
        ComposeUiNodeFactory factory2 = ComposeLayoutNode.Constructor;
        // If the applier is not an Applier, ComposeError.fail runs; if fail ever returns, throw
        // null raises a NullPointerException before any node is started.
        if (!(composerImpl.applier instanceof Applier)) {
            ComposeError.fail();
            throw null;
        }

        // A new node is created on insertion and the existing one is reused otherwise. The
        // Updater.set calls that follow write into that node.
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(factory2);
        } else {
            composerImpl.useNode();
        }

        Updater.set(ComposeLayoutNode.SetMeasurePolicy, composerImpl, measurePolicy);
        Updater.set(ComposeLayoutNode.SetCompositionLocalMap, composerImpl, localMap);
        ComposeValueSetter setKeyHash = ComposeLayoutNode.SetCompositeKeyHash;
        // The key hash is written only on insertion or when the stored value differs from the
        // current hash.
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
            ComposeHelpers.updateNode(keyHash, composerImpl, keyHash, setKeyHash);
        }

        Updater.set(ComposeLayoutNode.SetModifier, composerImpl, materializedModifier);

        // The shift runs before the mask because >> binds tighter than &. For example, 112 gives
        // 14, 80 gives 10 and 7 gives 0, and the result is boxed because invoke takes Object
        // arguments.
        Integer shiftedFlags = this.contentFlags >> 3 & 0xe;

        // sheetContent runs after the node is set up, so whatever it emits becomes a child of the
        // centered box.
        this.sheetContent.invoke(composerImpl, shiftedFlags);

        // end(true) closes the box started above and must follow sheetContent, or the content
        // would sit outside the box.
        composerImpl.end(true);

        return result;
    }
}
