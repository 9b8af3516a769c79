/*
 * Two composable bodies share this class and its six reused fields, chosen by variant. Variant 0
 * draws a group header row: a label from the group's first file and, when enabled, a toggle given
 * whether every group file is selected plus a ListChangeAction. Variant 1 draws the page: a padded
 * box holding the lazyVerticalGrid fed by the data loader, a remembered ScrollSyncCoroutine
 * launched with the loader's current index, and, when not loading and enabled, a bottom overlay
 * with a scroller and a status icon. Every layout node opened is closed by end calls in reverse
 * order.
 */
package app.cleaner;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import android.content.Context;

import app.gallery3.ActivityUtils;
import app.compose.Arrangement;
import app.compose.BoxLayout;
import app.compose.ColumnLayout;
import app.compose.ColumnMeasure;
import app.compose.ColumnParams;
import app.compose.HorizontalArrangement;
import app.compose.PaddingModifier;
import app.compose.RowLayout;
import app.compose.RowMeasurePolicy;
import app.compose.util.ComposeHelpersKt;
import app.compose2.IntSetterLambda;
import app.compose2.ScrollSyncCoroutine;
import app.datastore.MediaGroup;
import app.gallery.GalleryComposeKt;
import app.media.MediaFile;
import app.options.ItemFilter;
import app.theme.ColorPalette;
import app.ui.compose.ListChangeAction;
import app.ui.content.GridItemScope;
import app.ui.lambda.MeasurePolicy;
import app.ui.scaffold.TextBlock;
import composable.ComposableLambda;
import composable.ComposableLambdas;
import app.text.compat.DurationIcons;
import core.Unit;
import flow.slot.Alignment;
import flow.slot.HorizontalAlignment;
import flow.slot.Modifier;
import flow.slot.ModifierCompanion;
import flow.slot.ModifierFactory;
import flow.slot.VerticalAlignment2;
import functions.Block;
import functions.Function2;
import functions.ItemRenderer;
import graphics.Color2;
import graphics.ColorFactory;
import indicators.IconFactory;
import G9.Intrinsics;
import G9.Lambda;
import keys.ComposeHelpers;
import lambdas.StateSlotLambda;
import loader.DataLoader;
import loader.DataSource;
import node.ComposeLayoutNode;
import node.ComposeLocal;
import node.EmitLambda;
import node.EmitLambdaSetter;
import runtime.Applier;
import runtime.ComposeError;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionContext;
import runtime.LaunchedEffect;
import runtime.MutableState;
import runtime.ScrollTarget;
import runtime.StateHolder;
import runtime.Updater;
import scopes.CoroutineScope;
import shapes.Shape;
import status.IconSource;
import text.TextStyle;
import vector.ImageVector;

/**
 * Content lambdas for the gallery: a group header row (variant 0) and the grid page body (variant 1).
 */
@SuppressWarnings("unchecked")
public final class GalleryPageContentLambda extends Lambda implements ItemRenderer {
    /**
     * 0 from the header constructor, 1 from the page constructor; picks the branch in invoke.
     */
    public final int variant;
    /**
     * An ItemFilter for variant 0, compared against DUPLICATES; for variant 1 the data source,
     * which invoke casts to DataLoader, so it must be one.
     */
    public final Object dataMode;
    /**
     * The MediaGroup whose header is drawn (variant 0), or the ScrollTarget used by the scroll
     * effect and the scroller (variant 1).
     */
    public final Object section;
    /**
     * The Context used for the date label (variant 0), or the boolean loading state (variant 1).
     */
    public final Object holder;
    /**
     * Variant 0: whether the selection toggle is shown. Variant 1: combined with not-loading to
     * enable the grid and show the overlay.
     */
    public final boolean enabled;
    /**
     * The list of selected files (variant 0), or the IconSource drawn in the overlay (variant 1).
     */
    public final Object items;
    /**
     * The Block given to ListChangeAction (variant 0), or the CoroutineScope given to the scroller
     * (variant 1).
     */
    public final Object callback;

    /**
     * Header constructor; the group's media list must not be empty, since the label reads its
     * first file.
     */
    public GalleryPageContentLambda(ItemFilter dataMode, MediaGroup section, Context holder,
            boolean visibleDeleteBtn, List selectedList, Block onSelectionToggled) {
        super(3);
        this.variant = 0;
        this.dataMode = dataMode;
        this.section = section;
        this.holder = holder;
        this.enabled = visibleDeleteBtn;
        this.items = selectedList;
        this.callback = onSelectionToggled;
    }

    /**
     * Page constructor; dataSource must also be a DataLoader and loadingState must hold a non-null
     * Boolean.
     */
    public GalleryPageContentLambda(boolean enabled, DataSource dataSource, ScrollTarget scroll, StateHolder loadingState,
            IconSource statusText, CoroutineScope fabScope) {
        super(3);
        this.variant = 1;
        this.enabled = enabled;
        this.dataMode = dataSource;
        this.section = scroll;
        this.holder = loadingState;
        this.items = statusText;
        this.callback = fabScope;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (variant) {
            case 0: {
                GridItemScope itemScope = (GridItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Skips only when bit 16 is set, bits 1 and 64 are clear and the composer is
                // skipping; no flags are added for the scope here.
                if ((intValue & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // Row children are spread with spaceBetween and centred vertically, so with two
                // children the label sits at the start and the toggle box at the end.
                HorizontalArrangement arrangement = Arrangement.spaceBetween;
                HorizontalAlignment rowAlignment = Alignment.centerVertically;
                ModifierCompanion companion = ModifierCompanion.INSTANCE;
                Modifier padded = androidx.compose.foundation.layout.a_2.m(companion, 10, 5, 4, 1);
                RowMeasurePolicy e10 = RowLayout.rowMeasurePolicy(arrangement, rowAlignment, composer, 54);
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                // Node emission, repeated for every layout below: capture the key hash and local
                // map, materialize the modifier, call invalidApplier when the applier is not an
                // Applier, then create a node when inserting or reuse the current one, and set
                // measure policy, locals, key hash and modifier on it.
                int i = composerImpl2.compoundKeyHash;
                CompositionContext m = composerImpl2.currentCompositionLocalMap();
                Modifier d = ModifierFactory.materialize(composer, padded);
                ComposeLocal.Companion.getClass();
                EmitLambda emitLambda = ComposeLayoutNode.constructor;
                boolean hasApplier = composerImpl2.applier instanceof Applier;
                if (!hasApplier) {
                    ComposeError.invalidApplier();
                    throw null;
                }
                composerImpl2.startReusableNode();
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(emitLambda);
                } else {
                    composerImpl2.useNode();
                }
                EmitLambdaSetter setPolicy = ComposeLayoutNode.setMeasurePolicy;
                Updater.set(setPolicy, composer, e10);
                EmitLambdaSetter setLocals = ComposeLayoutNode.setLocalMap;
                Updater.set(setLocals, composer, m);
                EmitLambdaSetter emitLambdaSetter = ComposeLayoutNode.setKeyHash;
                // The key hash is written only on first insert or when the remembered value
                // differs, so an unchanged hash costs no update on recomposition.
                if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(i))) {
                    ComposeHelpers.updateKeyHash(i, composerImpl2, i, emitLambdaSetter);
                }
                EmitLambdaSetter setModifier = ComposeLayoutNode.setModifier;
                Updater.set(setModifier, composer, d);
                // DUPLICATES headers show the first file's title; any other mode shows a localized
                // date label built from the first file's date, so an empty group would throw on
                // get(0).
                boolean b10 = (ItemFilter) dataMode == ItemFilter.DUPLICATES;
                MediaGroup group = (MediaGroup) section;
                String e11 = b10 ? ((MediaFile) group.mediaList.get(0)).title() : GalleryComposeKt.localizeDateLabel((Context) holder, com.bumptech.glide.c_2.o(((MediaFile) group.mediaList.get(0)).date));
                // The label is drawn in the hint colour, with 12 passed through packIntToLong; it
                // is the row's first child.
                TextBlock.text(e11, null, ColorPalette.hintText, ComposeHelpersKt.packIntToLong(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new TextStyle(0L, 0L, null, null, 0L, 0, 1, 0L, 16711679), composer, 3456, 0, 65522);
                // This centred box is emitted even when the toggle is hidden, so the row always
                // has the same two children.
                Modifier c = androidx.compose.foundation.layout.c_2.c(companion, 40);
                VerticalAlignment2 verticalAlignment2 = Alignment.center;
                MeasurePolicy e12 = BoxLayout.measurePolicy(verticalAlignment2, false);
                int i8 = composerImpl2.compoundKeyHash;
                CompositionContext m3 = composerImpl2.currentCompositionLocalMap();
                Modifier d2 = ModifierFactory.materialize(composer, c);
                if (!hasApplier) {
                    ComposeError.invalidApplier();
                    throw null;
                }
                composerImpl2.startReusableNode();
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(emitLambda);
                } else {
                    composerImpl2.useNode();
                }
                Updater.set(setPolicy, composer, e12);
                Updater.set(setLocals, composer, m3);
                if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(i8))) {
                    ComposeHelpers.updateKeyHash(i8, composerImpl2, i8, emitLambdaSetter);
                }
                Updater.set(setModifier, composer, d2);
                // The replace group lets the enabled branch appear or disappear without shifting
                // the slots around it; end(false) below closes it.
                composerImpl2.startReplaceGroup(1027704906);
                if (this.enabled) {
                    Modifier c7 = androidx.compose.foundation.layout.c_2.h(companion, 28);
                    MeasurePolicy e13 = BoxLayout.measurePolicy(verticalAlignment2, false);
                    int i10 = composerImpl2.compoundKeyHash;
                    CompositionContext m7 = composerImpl2.currentCompositionLocalMap();
                    Modifier d3 = ModifierFactory.materialize(composer, c7);
                    if (!hasApplier) {
                        ComposeError.invalidApplier();
                        throw null;
                    }
                    composerImpl2.startReusableNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(emitLambda);
                    } else {
                        composerImpl2.useNode();
                    }
                    Updater.set(setPolicy, composer, e13);
                    Updater.set(setLocals, composer, m7);
                    if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(i10))) {
                        ComposeHelpers.updateKeyHash(i10, composerImpl2, i10, emitLambdaSetter);
                    }
                    Updater.set(setModifier, composer, d3);
                    Modifier h = androidx.compose.foundation.layout.c_2.h(companion, 20);
                    ImageVector G2 = ActivityUtils.checkedIcon();
                    ImageVector r = DurationIcons.uncheckedIcon();
                    // True when every file of the group is in the selected list.
                    boolean z2 = true;
                    List list = group.mediaList;
                    // An empty group skips the loop and leaves z2 true; otherwise the first file
                    // missing from the selected list sets it false, so 3 files with 2 selected
                    // gives false.
                    if (!(list instanceof Collection) || !((Collection) list).isEmpty()) {
                        Iterator it = list.iterator();
                        while (it.hasNext()) {
                            MediaFile file = (MediaFile) it.next();
                            // contains relies on MediaFile equality, with one linear scan of the
                            // selected list per file.
                            if (!((List) items).contains(file)) {
                                z2 = false;
                                break;
                            }
                        }
                    }
                    // A new ListChangeAction over the callback and this group is built on each
                    // composition and handed to the toggle.
                    ListChangeAction listChangeAction = new ListChangeAction((Block) callback, group, 1);
                    com.bumptech.glide.d_2.b(G2, r, z2, listChangeAction, h, composer, 24576);
                    // Closes the inner toggle box; this and the ends below must match the opens in
                    // reverse order.
                    composerImpl2.end(true);
                }
                // end(false) closes the replace group, then the two end(true) calls close the
                // centred box and the row.
                composerImpl2.end(false);
                composerImpl2.end(true);
                composerImpl2.end(true);
                return Unit.INSTANCE;
            }
            default: {
                ColumnParams columnParams = (ColumnParams) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnParams, "paddingValues");
                // Records whether the padding values changed, 4 if so and 2 if not, unless the
                // caller already set these bits.
                if ((intValue2 & 14) == 0) {
                    intValue2 |= ((ComposerImpl) composer2).changed(columnParams) ? 4 : 2;
                }
                // Skips only when bits 2 and 16 are set, bits 1, 8 and 64 are clear and the
                // composer is skipping.
                if ((intValue2 & 91) == 18) {
                    ComposerImpl composerImpl5 = (ComposerImpl) composer2;
                    if (composerImpl5.getSkipping()) {
                        composerImpl5.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                ModifierCompanion companion2 = ModifierCompanion.INSTANCE;
                // The padding values feed both modifier calls before fill is appended; the box
                // aligns its children top-start.
                Modifier padded2 = PaddingModifier.pad(androidx.compose.foundation.layout.a_2.i(companion2, columnParams), columnParams);
                Modifier fill = androidx.compose.foundation.layout.c_2.c;
                Modifier g3 = padded2.then(fill);
                VerticalAlignment2 pageAlignment = Alignment.topStart;
                MeasurePolicy e5 = BoxLayout.measurePolicy(pageAlignment, false);
                ComposerImpl composerImpl6 = (ComposerImpl) composer2;
                int i11 = composerImpl6.compoundKeyHash;
                CompositionContext m10 = composerImpl6.currentCompositionLocalMap();
                Modifier d5 = ModifierFactory.materialize(composer2, g3);
                ComposeLocal.Companion.getClass();
                EmitLambda emitLambda2 = ComposeLayoutNode.constructor;
                boolean hasApplier2 = composerImpl6.applier instanceof Applier;
                if (!hasApplier2) {
                    ComposeError.invalidApplier();
                    throw null;
                }
                composerImpl6.startReusableNode();
                if (composerImpl6.inserting) {
                    composerImpl6.createNode(emitLambda2);
                } else {
                    composerImpl6.useNode();
                }
                EmitLambdaSetter setPolicy2 = ComposeLayoutNode.setMeasurePolicy;
                Updater.set(setPolicy2, composer2, e5);
                EmitLambdaSetter setLocals2 = ComposeLayoutNode.setLocalMap;
                Updater.set(setLocals2, composer2, m10);
                EmitLambdaSetter emitLambdaSetter2 = ComposeLayoutNode.setKeyHash;
                if (composerImpl6.inserting || !Intrinsics.areEqual(composerImpl6.rememberedValue(), Integer.valueOf(i11))) {
                    ComposeHelpers.updateKeyHash(i11, composerImpl6, i11, emitLambdaSetter2);
                }
                EmitLambdaSetter setModifier2 = ComposeLayoutNode.setModifier;
                Updater.set(setModifier2, composer2, d5);
                // holder must be a StateHolder whose value is a non-null Boolean; the value is
                // read here and again for the overlay.
                MutableState s1 = (StateHolder) holder;
                boolean booleanValue = ((Boolean) s1.getValue()).booleanValue();
                boolean z3 = this.enabled;
                // The grid is enabled only when not loading and enabled is true: loading false
                // with enabled true gives true, and loading true always gives false.
                boolean gridEnabled = !booleanValue && z3;
                long background = ColorFactory.background;
                Shape shape = Color2.rectangleShape;
                Modifier gridModifier = androidx.compose.foundation.a_2.b(fill, background, shape);
                // The grid's content lambda is remembered under a fixed key and wraps the loading
                // state in a StateSlotLambda.
                ComposableLambda gridContent = ComposableLambdas.rememberLambda(519986730, new StateSlotLambda(5, s1), composer2);
                DataLoader dataLoader = (DataLoader) dataMode;
                // gridEnabled goes into the grid call along with the loader, the
                // background-coloured rectangle modifier and the remembered content.
                ComposeHelpersKt.lazyVerticalGrid(dataLoader, gridModifier, null, null, 0, 0.0F, null, null, gridEnabled, false, null, null, null, gridContent, composer2, 48, 3072, 7932);
                // The loader's current index is passed as the key of the launched effect below.
                Integer j = dataLoader.currentIndex();
                ScrollTarget scrollTarget = (ScrollTarget) section;
                // Uses | rather than || so both changed calls always run and each records its
                // value; with || the loader's check would be skipped whenever the scroll target
                // changed.
                boolean changed = composerImpl6.changed(scrollTarget) | composerImpl6.changed(dataLoader);
                Object scrollSyncCoroutine = composerImpl6.rememberedValue();
                Object empty = Composer.Companion.Empty;
                // The coroutine is rebuilt when either input changed or nothing is remembered yet,
                // and otherwise reused from the slot.
                if (changed || scrollSyncCoroutine == empty) {
                    scrollSyncCoroutine = new ScrollSyncCoroutine(dataLoader, scrollTarget, null);
                    composerImpl6.updateRememberedValue(scrollSyncCoroutine);
                }
                LaunchedEffect.launch((Function2) scrollSyncCoroutine, composer2, j);
                composerImpl6.startReplaceGroup(385349168);
                // Same condition as gridEnabled, read again from the state; the replace group
                // keeps the overlay's slots separate so it can appear or vanish between
                // compositions.
                if (!((Boolean) s1.getValue()).booleanValue() && z3) {
                    // The bottom-centre overlay box holds a column, which holds an inner
                    // bottom-centre box for the scroller followed by the status icon.
                    VerticalAlignment2 overlayAlignment = Alignment.bottomCenter;
                    MeasurePolicy e6 = BoxLayout.measurePolicy(overlayAlignment, false);
                    int i12 = composerImpl6.compoundKeyHash;
                    CompositionContext m11 = composerImpl6.currentCompositionLocalMap();
                    Modifier d6 = ModifierFactory.materialize(composer2, companion2);
                    if (!hasApplier2) {
                        ComposeError.invalidApplier();
                        throw null;
                    }
                    composerImpl6.startReusableNode();
                    if (composerImpl6.inserting) {
                        composerImpl6.createNode(emitLambda2);
                    } else {
                        composerImpl6.useNode();
                    }
                    Updater.set(setPolicy2, composer2, e6);
                    Updater.set(setLocals2, composer2, m11);
                    if (composerImpl6.inserting || !Intrinsics.areEqual(composerImpl6.rememberedValue(), Integer.valueOf(i12))) {
                        ComposeHelpers.updateKeyHash(i12, composerImpl6, i12, emitLambdaSetter2);
                    }
                    Updater.set(setModifier2, composer2, d6);
                    Modifier v = androidx.compose.foundation.layout.b_2.a.a(androidx.compose.foundation.layout.c_2.b(companion2, 1.0F), pageAlignment);
                    // Column children stack from the top and are centred horizontally.
                    MeasurePolicy a = ColumnLayout.columnMeasurePolicy(Arrangement.top, Alignment.centerHorizontally, composer2, 0);
                    int i13 = composerImpl6.compoundKeyHash;
                    CompositionContext m12 = composerImpl6.currentCompositionLocalMap();
                    Modifier d7 = ModifierFactory.materialize(composer2, v);
                    if (!hasApplier2) {
                        ComposeError.invalidApplier();
                        throw null;
                    }
                    composerImpl6.startReusableNode();
                    if (composerImpl6.inserting) {
                        composerImpl6.createNode(emitLambda2);
                    } else {
                        composerImpl6.useNode();
                    }
                    Updater.set(setPolicy2, composer2, a);
                    Updater.set(setLocals2, composer2, m12);
                    if (composerImpl6.inserting || !Intrinsics.areEqual(composerImpl6.rememberedValue(), Integer.valueOf(i13))) {
                        ComposeHelpers.updateKeyHash(i13, composerImpl6, i13, emitLambdaSetter2);
                    }
                    Updater.set(setModifier2, composer2, d7);
                    MeasurePolicy e8 = BoxLayout.measurePolicy(overlayAlignment, false);
                    int i14 = composerImpl6.compoundKeyHash;
                    CompositionContext m13 = composerImpl6.currentCompositionLocalMap();
                    Modifier d8 = ModifierFactory.materialize(composer2, companion2);
                    if (!hasApplier2) {
                        ComposeError.invalidApplier();
                        throw null;
                    }
                    composerImpl6.startReusableNode();
                    if (composerImpl6.inserting) {
                        composerImpl6.createNode(emitLambda2);
                    } else {
                        composerImpl6.useNode();
                    }
                    Updater.set(setPolicy2, composer2, e8);
                    Updater.set(setLocals2, composer2, m13);
                    if (composerImpl6.inserting || !Intrinsics.areEqual(composerImpl6.rememberedValue(), Integer.valueOf(i14))) {
                        ComposeHelpers.updateKeyHash(i14, composerImpl6, i14, emitLambdaSetter2);
                    }
                    Updater.set(setModifier2, composer2, d8);
                    // The IntSetterLambda over the scroll target is remembered and rebuilt only
                    // when the scroll target changes or the slot is empty, so the scroller gets a
                    // stable callback.
                    boolean changed2 = composerImpl6.changed(scrollTarget);
                    Object indexSetter = composerImpl6.rememberedValue();
                    if (changed2 || indexSetter == empty) {
                        indexSetter = new IntSetterLambda(scrollTarget, 0);
                        composerImpl6.updateRememberedValue(indexSetter);
                    }
                    Block onIndexChanged = (Block) indexSetter;
                    // The scroller gets the loader, the stored CoroutineScope and the index
                    // setter.
                    DurationIcons.scroller(companion2, dataLoader, (CoroutineScope) callback, onIndexChanged, composer2, 518, 0);
                    // Closes the inner box, so the status icon is laid out as the column's next
                    // child.
                    composerImpl6.end(true);
                    long accent = ColorPalette.accentGold;
                    Modifier statusModifier = androidx.compose.foundation.a_2.b(ModifierFactory.extend(companion2), ColorPalette.white, shape);
                    // The IconSource from the page constructor is drawn over a white background in
                    // the rectangle shape, with the gold accent and 65 passed through.
                    IconFactory.statusIcon((IconSource) items, statusModifier, 65, accent, true, composer2, 28088, 0);
                    // These two ends close the column and then the overlay box.
                    composerImpl6.end(true);
                    composerImpl6.end(true);
                }
                // Closes the overlay replace group, then the page box.
                composerImpl6.end(false);
                composerImpl6.end(true);
                return Unit.INSTANCE;
            }
        }
    }
}
