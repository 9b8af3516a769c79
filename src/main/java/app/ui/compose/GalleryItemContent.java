/*
 * Composes the body of one list item. It emits a layout node measured with a top-start box policy
 * and places GalleryComposeKt.MediaActionRow inside it, passing the captured enabled flag and
 * three callbacks. invoke first checks whether the composer may skip the whole group. Otherwise it
 * creates or reuses the node, writes the measure policy, composition context, key hash and
 * modifier onto it, composes the row, and closes the node with endGroup(true).
 */
package app.ui.compose;

import app.compose.BoxLayout;
import app.ui.content.ItemScope;
import core.Unit;
import flow.slot.Alignment;
import flow.slot.ModifierCompanion;
import flow.slot.ModifierFactory;
import app.gallery.GalleryComposeKt;
import app.ui.lambda.MeasurePolicy;
import node.ComposeLayoutNode;
import node.ComposeUiNodeFactory;
import node.ComposeValueSetter;
import node.LayoutNodeOps;
import runtime.ComposeError;
import runtime.ComposeNode;
import runtime.Composer;
import runtime.CompositionContext;
import runtime.Updater;
import support.ComposeHelpers;

public final class GalleryItemContent extends G9.Lambda implements functions.ItemRenderer {
    public final boolean enabled;
    public final functions.Function0 onClick;
    public final functions.Function0 onLongClick;
    public final functions.Function0 onDoubleClick;
    public final int changedFlags;
    public final int defaultFlags;

    public GalleryItemContent(boolean enabled, functions.Function0 onClick, functions.Function0 onLongClick, functions.Function0 onDoubleClick, int changedFlags, int defaultFlags) {
        super(3);
        this.enabled = enabled;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onDoubleClick = onDoubleClick;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        ItemScope itemScope = (ItemScope) receiver;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        G9.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // The mask 81 covers bits 0, 4 and 6, and skipping is tried only when bit 4 alone of these
        // is set and the composer is skipping. For example, changed values of 16 or 18 both give
        // 16 and may skip, while 17 gives 17 and always composes.
        if ((changed & 81) == 16) {
            runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        flow.slot.Modifier paddedModifier = androidx.compose.foundation.layout.a_2.l(ModifierCompanion.INSTANCE, 7, 0.0f, 2);
        MeasurePolicy measurePolicy = BoxLayout.boxPolicy(Alignment.TopStart, false);
        runtime.ComposerImpl composerImpl2 = (runtime.ComposerImpl) composer;
        int keyHash = composerImpl2.currentCompositeKeyHashCode;
        CompositionContext compositionContext = composerImpl2.getCompositionContext();
        flow.slot.Modifier materializedModifier = ModifierFactory.materialize(composer, paddedModifier);
        ComposeLayoutNode.current.getClass();
        ComposeUiNodeFactory constructor = LayoutNodeOps.Constructor;
        // Emits a box layout node that holds the media action row
        if (!(composerImpl2.applier instanceof ComposeNode)) {
            ComposeError.throwError();
            throw null;
        }
        composerImpl2.startNode();
        // A node is created only on the first composition of this group. On later passes the
        // existing node is reused and only its properties are written.
        if (composerImpl2.inserting) {
            composerImpl2.createNode(constructor);
        } else {
            composerImpl2.useNode();
        }
        Updater.set(LayoutNodeOps.SetMeasurePolicy, composer, measurePolicy);
        Updater.set(LayoutNodeOps.SetCompositionContext, composer, compositionContext);
        ComposeValueSetter setKeyHash = LayoutNodeOps.SetCompositeKeyHash;
        // The key hash is written only when the node is new or the remembered hash differs, so an
        // unchanged hash costs no update.
        if (composerImpl2.inserting || !G9.Intrinsics.areEqual(composerImpl2.rememberedValue(), keyHash)) {
            ComposeHelpers.updateCompositeKeyHash(keyHash, composerImpl2, keyHash, setKeyHash);
        }
        Updater.set(LayoutNodeOps.SetModifier, composer, materializedModifier);
        // The packed mask moves bit fields. Bits 10 to 12 of changedFlags go to 4 to 6. Bits 28 to
        // 30, 4 to 6 and 25 to 27 of defaultFlags go to 7 to 9, 10 to 12 and 13 to 15. For
        // example, defaultFlags 16 with changedFlags 0 yields 1024.
        GalleryComposeKt.MediaActionRow(null, this.enabled, this.onClick, this.onLongClick, this.onDoubleClick, composer, (this.changedFlags >> 6) & 112 | ((this.defaultFlags >> 21) & 896) | ((this.defaultFlags << 6) & 7168) | ((this.defaultFlags >> 12) & 57344), 1);
        composerImpl2.endGroup(true);
        return Unit.INSTANCE;
    }
}
