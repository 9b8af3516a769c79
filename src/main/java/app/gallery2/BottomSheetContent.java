/*
 * Builds the content of a modal bottom sheet. Unless composition can skip it, it emits one
 * centered box layout node and composes UiHelper.showHelpSection inside it. The help section gets
 * an action wrapping sheetState and content, the value and stableFlag, and flags taken from
 * flagBits. The node calls follow a fixed order: start the reusable node, then create or reuse it,
 * then set the measure policy, locals, key block and modifier, then compose the children, then end
 * the node. Changing that order or dropping the end call unbalances the composer.
 */
package app.gallery2;

import androidx.compose.foundation.layout.c_2;

import app.compose.helpers.ComposeHelpers;
import app.compose.ModalSheetScope;
import app.compose.BoxLayout;
import app.compose.layout.LayoutPolicy;
import app.compose.runtime.UiComposer;
import app.compose.runtime.UiComposerImpl;
import app.compose.runtime.ComposeError;
import app.compose.runtime.NodeApplier;
import app.compose.runtime.NodeUpdater;
import app.compose.runtime.LocalValueMap;
import app.compose.ui.ComposeLayoutNode;
import app.compose.ui.ComposeLayoutNodeCompanion;
import app.compose.ui.ComposeUiNodeFactory;
import app.compose.ui.ComposeValueSetter;
import app.ui.compose.BooleanSetterAction;
import app.mediaui.UiHelper;
import app.ui.grid.AppNavigator;
import flow.slot.Alignments;
import flow.slot.ModifierCompanion;
import flow.slot.ModifierMaterializer;
import flow.slot.UiModifier;

import functions.Func0;
import functions.Func3;
import lambdas.Checks;
import lambdas.LambdaBase;
import units.UnitValue;

public final class BottomSheetContent extends LambdaBase implements Func3 {
    public final Func0 content;
    public final int flagBits;
    public final float padding;
    public final AppNavigator sheetState;
    public final boolean stableFlag;
    public final Func0 value;

    public BottomSheetContent(float f, Func0 function0, boolean z, int i, AppNavigator appNavigator, Func0 function02) {
        super(3);
        this.padding = f;
        this.value = function0;
        this.stableFlag = z;
        this.flagBits = i;
        this.sheetState = appNavigator;
        this.content = function02;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        UiModifier applyModifier;
        int i2 = this.flagBits;
        ModalSheetScope modalSheetScope = (ModalSheetScope) obj;
        UiComposer composer = (UiComposer) obj2;
        int intValue = ((Number) obj3).intValue();
        Checks.checkNotNullParameter(modalSheetScope, "$this$ModalBottomSheet");
        // The body is skipped through skipToGroupEnd only when the masked call flags equal 16 and
        // the composer reports it is skipping. Any other flag value emits the sheet content again.
        if ((intValue & 81) != 16 || !((UiComposerImpl) composer).skipping()) {
            // The modifier is built from the companion modifier, a factor of 1.0f and half the
            // padding. For example, a padding of 24f gives 12f.
            applyModifier = c_2.c(c_2.b(ModifierCompanion.INSTANCE, 1.0f), this.padding * 0.5f);
            LayoutPolicy rememberBox = BoxLayout.rememberBox(Alignments.CENTER, false);
            UiComposerImpl composerImpl = (UiComposerImpl) composer;
            int i3 = composerImpl.compositeKeyHash;
            LocalValueMap currentCompositionLocalScope = composerImpl.currentCompositionLocalScope();
            UiModifier materialized = ModifierMaterializer.materialize(composer, applyModifier);
            ComposeLayoutNode.Companion.getClass();
            ComposeUiNodeFactory composeUiNodeFactory = ComposeLayoutNodeCompanion.Constructor;
            // Emitting the layout node needs a NodeApplier. Any other applier goes to
            // ComposeError.throwError instead.
            if (!(composerImpl.applier instanceof NodeApplier)) {
                ComposeError.throwError();
                throw null;
            }
            // This start is balanced by endNode(true) below. Whatever is composed between the two
            // calls becomes this node's content.
            composerImpl.startReusableNode();
            // While inserting, a new node is made from the layout node factory. On recomposition
            // the existing node is reused.
            if (composerImpl.inserting) {
                composerImpl.createNode(composeUiNodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(ComposeLayoutNodeCompanion.SetMeasurePolicy, composer, rememberBox);
            NodeUpdater.set(ComposeLayoutNodeCompanion.SetCompositionLocalMap, composer, currentCompositionLocalScope);
            ComposeValueSetter composeValueSetter = ComposeLayoutNodeCompanion.SetBlock;
            // The composite key hash is written to the node only on first insertion or when it
            // differs from the remembered value. This avoids a write on every recomposition.
            if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i3))) {
                ComposeHelpers.updateNode(i3, composerImpl, i3, composeValueSetter);
            }
            NodeUpdater.set(ComposeLayoutNodeCompanion.SetModifier, composer, materialized);
            // The action handed to showHelpSection wraps sheetState and content with the fixed
            // argument 8.
            BooleanSetterAction booleanSetterAction = new BooleanSetterAction(this.sheetState, this.content, 8);
            // flagBits is shifted right by three bits, then only the bits in masks 896 and 112 are
            // kept. For example, 1016 >> 3 = 127, and 127 gives 0 | 112 = 112.
            int i4 = i2 >> 3;
            UiHelper.showHelpSection(booleanSetterAction, this.value, this.stableFlag, composer, (i4 & 896) | (i4 & 112), 0);
            composerImpl.endNode(true);
        } else {
            ((UiComposerImpl) composer).skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
