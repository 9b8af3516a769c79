/*
 * Packs five two-argument behaviours into one Function2, where kind picks the branch and fixes how
 * the four captured objects are cast. Kinds 0 to 3 take a Composer and an int of change flags.
 * Kind 2 forwards its captures to SectionHost.host, and kind 1 builds a node with a centre-aligned
 * BoxLayout measure policy and composes the fourth capture inside it. Kind 0 shows a kind-0
 * TopBarLambda with expand-and-fade transitions, and kind 3 composes an optional progress overlay,
 * the viewer content and a renderer. Any other kind takes an album name and a FileAction and moves
 * or copies selected media.
 */
package app.gallery.ui;

import albums.AlbumStorage;
import animation.TransitionSpecs;
import app.gallery3.ActivityUtils;
import android.content.Context;
import com.galtavel.testapplication.ImageViewActivity;
import composable.ComposableLambdas;
import functions.Block;
import functions.FourArgRenderer;
import functions.Function0;
import functions.Function2;
import functions.ItemRenderer;
import helpers.ComposeHelpers;
import G9.Intrinsics;
import G9.Lambda;
import java.util.List;
import app.compose.BoxLayout;
import app.compose.ColumnParams;
import app.compose.SwitchingSuspendLambda;
import material.ContainerDefaults;
import material.ShapeSource;
import app.ui.lambda.MeasurePolicy;
import app.ui.grid.AppNavigator;
import node.ComposeLayoutNode;
import node.ComposeLocal;
import node.ComposeUiNodeFactory;
import node.ComposeValueSetter;
import app.options.FileAction;
import overlay.ProgressOverlay;
import panels.ViewerContent;
import reflect.PropertyReference;
import runtime.ComposeError;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.LocalValues;
import runtime.NodeApplier;
import runtime.NodeUpdater;
import runtime.StateHolder;
import sections.SectionHost;
import sections.SectionState;
import shapes.ShapeFactory;
import stdlib.Unit;
import app.gallery2.GalleryViewModel;
import ui.Alignments;
import flow.slot.Modifier;
import flow.slot.ModifierCompanion;
import flow.slot.ModifierFactory;
import ui.ShapeSpec;
import viewer.MediaStateHolder;
import viewer.MediaViewModel;

public final class ScreenLambda extends Lambda implements Function2 {
    public final int kind;
    /**
     * These captures are cast per kind: for kind 2 a SectionState, FourArgRenderer, Function2 and
     * Function0; for the default kind a Context, GalleryViewModel, selection List and a Block
     * called afterwards.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public ScreenLambda(Object first, Object second, Object third, Object fourth, int kind) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 2: {
                Composer $composer = (Composer) p1;
                // Skip recomposition when nothing relevant changed.
                if ((((Number) p2).intValue() & 0xB) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    if (composerImpl.x()) {
                        composerImpl.N();
                        return Unit.INSTANCE;
                    }
                }
                // All four captures reach SectionHost.host in order, with 0 passed as its flags
                // whatever p2 held.
                Function0 updateProgress = (Function0) this.fourth;
                SectionHost.host((SectionState) this.first, (FourArgRenderer) this.second, (Function2) this.third, updateProgress, $composer, 0);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer $composer = (Composer) p1;
                int changed = ((Number) p2).intValue();
                // shouldExecute is false only when the low two bits equal 2, and dirtyFlags is bit
                // 0. So changed 2 gives false and 0, while changed 3 gives true and 1.
                // composerImpl.K decides from both whether the node is built or N is called.
                boolean shouldExecute = (changed & 3) != 2;
                int dirtyFlags = changed & 0x1;
                ComposerImpl composerImpl = (ComposerImpl) $composer;
                if (composerImpl.K(dirtyFlags, shouldExecute)) {
                    Modifier container = androidx.compose.ui.layout.a_2.c(ModifierCompanion.INSTANCE, "Container");
                    // The first capture goes over as a getValue property reference rather than its
                    // current value. It is passed with the third capture and the shape to
                    // SwitchingSuspendLambda of kind 8.
                    PropertyReference reader = new PropertyReference(0, 1, StateHolder.class, (StateHolder) this.first, "value", "getValue()Ljava/lang/Object;");
                    ShapeSpec shape = ShapeFactory.shapeOf((ShapeSource) this.second);
                    float elevation = ContainerDefaults.DEFAULT;
                    Modifier drawn = androidx.compose.ui.draw.a_2.c(container, new SwitchingSuspendLambda(reader, (ColumnParams) this.third, shape, 8));
                    MeasurePolicy measurePolicy = BoxLayout.measure(Alignments.CENTER, true);
                    int hash = composerImpl.P;
                    LocalValues localValues = composerImpl.m();
                    Modifier materialized = ModifierFactory.materialize(composerImpl, drawn);
                    ComposeLocal.INSTANCE.getClass();
                    ComposeUiNodeFactory factory = ComposeLayoutNode.factory;
                    // Emit the layout node: create it on first composition, reuse it afterwards.
                    if (!(composerImpl.a instanceof NodeApplier)) {
                        ComposeError.invalidApplier();
                        throw null;
                    }
                    composerImpl.X();
                    if (composerImpl.O) {
                        composerImpl.l(factory);
                    } else {
                        composerImpl.h0();
                    }
                    NodeUpdater.set(ComposeLayoutNode.setMeasurePolicy, composerImpl, measurePolicy);
                    NodeUpdater.set(ComposeLayoutNode.setLocalValues, composerImpl, localValues);
                    ComposeValueSetter setKeyHash = ComposeLayoutNode.setKeyHash;
                    // The key hash is written when O is set or when H() differs from hash, so an
                    // unchanged hash causes no write on later passes.
                    if (composerImpl.O || !Intrinsics.b((Object) composerImpl.H(), hash)) {
                        ComposeHelpers.updateKeyHash(hash, composerImpl, hash, setKeyHash);
                    }
                    NodeUpdater.set(ComposeLayoutNode.setModifier, composerImpl, materialized);
                    ((Function2) this.fourth).invoke(composerImpl, 0);
                    composerImpl.p(true);
                } else {
                    composerImpl.N();
                }
                return Unit.INSTANCE;
            }
            case 0: {
                Composer $composer = (Composer) p1;
                if ((((Number) p2).intValue() & 0xB) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    if (composerImpl.x()) {
                        composerImpl.N();
                        return Unit.INSTANCE;
                    }
                }
                // The visible flag is the negation of StateVisibility.isActive on the first
                // capture. Enter combines expandIn with fadeIn and exit combines shrinkOut with
                // fadeOut. The content is a kind-0 TopBarLambda built from the other three
                // captures.
                androidx.compose.animation.a_2.d(!StateVisibility.isActive((StateHolder) this.first), null, TransitionSpecs.expandIn(3, null).plus(TransitionSpecs.fadeIn(null, 3)), TransitionSpecs.shrinkOut(3, null).plus(TransitionSpecs.fadeOut(null, 3)), null, ComposableLambdas.lambda(553108197, new TopBarLambda((ViewerState) this.second, (ImageViewActivity) this.third, (AppNavigator) this.fourth), $composer), $composer, 200064, 18);
                return Unit.INSTANCE;
            }
            case 3: {
                Composer $composer = (Composer) p1;
                if ((((Number) p2).intValue() & 0xB) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    if (composerImpl.x()) {
                        composerImpl.N();
                        return Unit.INSTANCE;
                    }
                }
                ComposerImpl composerImpl = (ComposerImpl) $composer;
                // Only the conditional ProgressOverlay call lies between U(1185192621) and
                // p(false). The viewer content and the fourth capture's renderer follow on every
                // pass that is not skipped.
                composerImpl.U(1185192621);
                boolean showProgress = ((MediaStateHolder) this.first).showProgress;
                MediaViewModel viewModel = (MediaViewModel) this.second;
                if (showProgress) {
                    ProgressOverlay.show(viewModel, composerImpl, 8);
                }
                composerImpl.p(false);
                // Both renderers get the same MediaViewModel from the second capture, and
                // ViewerContent also receives the third capture as its Block.
                ViewerContent.render(viewModel, (Block) this.third, composerImpl, 8);
                ((ItemRenderer) this.fourth).render(viewModel, composerImpl, 8);
                return Unit.INSTANCE;
            }
            default: {
                // Reached for kind 4 and any kind outside 0 to 3. Here p1 and p2 are the album
                // name and the FileAction, so the casts throw if this is invoked with a Composer.
                String albumName = (String) p1;
                FileAction operation = (FileAction) p2;
                Intrinsics.g((Object) albumName, "albumName");
                Intrinsics.g((Object) operation, "operation");
                FileAction move = FileAction.MOVE;
                Block onDone = (Block) this.fourth;
                List selection = (List) this.third;
                Context context = (Context) this.first;
                GalleryViewModel viewModel = (GalleryViewModel) this.second;
                // Only MOVE moves; every other FileAction copies. Either way the target is
                // AlbumStorage.folderFor(context, albumName), the selection is cleared after the
                // operation, and the fourth capture is then called with false.
                if (operation == move) {
                    viewModel.moveMedia(AlbumStorage.folderFor(context, albumName), selection);
                    viewModel.clearSelection();
                    onDone.invoke(Boolean.FALSE);
                } else {
                    viewModel.copyMedia(AlbumStorage.folderFor(context, albumName), selection);
                    viewModel.clearSelection();
                    onDone.invoke(Boolean.FALSE);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
