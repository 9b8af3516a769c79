/*
 * Composable and gesture bodies for the viewer, picked by caseIndex, with each case casting the
 * five untyped fields in its own way. Case 0 animates header content from a shared visibility
 * holder. Case 1 handles a pointer event: it filters and applies zoom and pan and records flags in
 * shared refs. Case 2 resolves a MediaViewModel for a screen key and provides it to nested
 * content. The default case lays out a titled column with a middle row of provided content and a
 * bottom row holding cancel and confirm actions. The typed six-argument constructor always selects
 * the default case.
 */
package app.gallery.ui;


import com.galtavel.testapplication.R;
import app.compose.AlignmentSpec;
import app.compose.Arrangement;
import app.compose.BoxLayout;
import app.compose.ColumnLayout;
import app.compose.ColumnMeasurePolicy;
import app.compose.RowItemModifier;
import app.compose.RowLayout;
import app.compose.RowMeasurePolicy;
import app.compose.Spacer;
import app.compose.VerticalArrangement;

import app.ui.lambda.MeasurePolicy;

import app.screens.MultiActionLambda;
import app.screens.ViewerHeaderLambda;

import app.ui.content.MultiLambda;

import app.sync.EnterTransition;
import app.sync.ExitTransition;
import app.sync.TransitionFactory;

import app.ui2.DeferredAction;

import app.gallery2.SetFlagAction;

import app.ui.grid.AppNavigator;

import app.theme.ColorPalette;

import app.ui.scaffold.ListState;
import app.ui.scaffold.ListStateKey;
import app.ui.scaffold.ScaffoldState;
import app.ui.scaffold.TextBlock;

import textalign.TextAlignSpec;

import flow.slot.HorizontalAlignment;
import flow.slot.Modifier;
import flow.slot.ModifierCompanion;
import flow.slot.ModifierFactory;
import flow.slot.VerticalAlignment;

import textselection.ColorPairLocals;
import textselection.ContentColorPair;

import textstyle.TextStyle;

import runtime.Applier;
import runtime.ComposeError;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalKey;
import runtime.CompositionLocalMap;
import runtime.CompositionLocalProvider;
import runtime.ProvidedValue;
import runtime.StateHolder;
import runtime.Updater;
import runtime.ValueHolder;

import jvminternal.BooleanRef;
import G9.Intrinsics;
import G9.Lambda;
import jvminternal.ObjectRef;

import functions.Block;
import functions.FourArgRenderer;
import functions.Function0;
import functions.Function2;
import functions.ItemRenderer;

import holders.CallbackHolder;

import base.Unit;

import android.content.Context;
import android.net.Uri;

import java.util.List;

import graphics.ColorFactory;
import graphics.Shapes;

import gestures.ZoomGestures;

import pointer.GestureEvent;
import pointer.PointerChange;

import imaging.ViewContext;

import font.FontStyleDefaults;

import resources.StringResources;

import geometry.VelocityValue;

import nodehelpers.ComposeHelpers;

import uinode.ComposeLayoutNode;
import uinode.ComposeLocal;
import uinode.ComposeUiNodeFactory;
import uinode.ComposeValueSetter;

import navigation.DisposeBehavior;
import navigation.MediaViewModel;
import navigation.ScaffoldStateKey;
import navigation.ScreenStoreFactory;
import navigation.ViewModelKeys;

import navigationeffects.SaveableEffects;
import navigationeffects.SaverKeys;

import app.saveable.RememberSaveableKt;
import saveable.SaveableFactory;
import saveable.SaveableState;
import saveable.SaveableStateHolder;

import actions.StateUpdateLambda;

import lambdas.ComposableLambdas;

public final class ViewerScreenLambda extends Lambda implements Function2 {
    public final int caseIndex;
    /**
     * Untyped so that each case can cast it: a StateHolder in case 0 and the default case, a
     * Function2 gesture filter in case 1, and a List of screens in case 2.
     */
    public final Object visibilityState;
    /**
     * Case 0 reads a ViewerState, case 1 a FourArgRenderer, case 2 the String key, and the default
     * case a ValueHolder.
     */
    public final Object stateValue;
    /**
     * Case 0 expects a Context, case 1 a BooleanRef, case 2 a DisposeBehavior, and the default
     * case a CallbackHolder.
     */
    public final Object callbackHolder;
    /**
     * Case 0 reads a Uri, case 1 a BooleanRef, case 2 a content Block, and the default case the
     * Block used by the confirm action.
     */
    public final Object onItemClick;
    /**
     * Case 0 casts it to a ViewContext, case 1 to an ObjectRef, case 2 to an ItemRenderer, and the
     * default case to an AppNavigator.
     */
    public final Object imageLoader;

    /**
     * caseIndex is fixed at 3, which has no explicit case, so this constructor always runs the
     * default layout, whose casts match these parameter types.
     */
    public ViewerScreenLambda(StateHolder visibilityState, ValueHolder stateValue, CallbackHolder callbackHolder, Block onItemClick, int index, AppNavigator imageLoader) {
        super(2);
        this.caseIndex = 3;
        this.visibilityState = visibilityState;
        this.stateValue = stateValue;
        this.callbackHolder = callbackHolder;
        this.onItemClick = onItemClick;
        this.imageLoader = imageLoader;
    }

    public ViewerScreenLambda(Object visibilityState, Object stateValue, Object callbackHolder, Object onItemClick, Object imageLoader, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.visibilityState = visibilityState;
        this.stateValue = stateValue;
        this.callbackHolder = callbackHolder;
        this.onItemClick = onItemClick;
        this.imageLoader = imageLoader;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Object empty = Composer.Companion.Empty;
        Unit unit = Unit.INSTANCE;
        Object onItemClick = this.onItemClick;
        Object imageLoader = this.imageLoader;
        Object callbackHolder = this.callbackHolder;
        Object stateValue = this.stateValue;
        Object visibilityState = this.visibilityState;
        switch (caseIndex) {
            case 0:
                {
                    Composer composer = (Composer) o;
                    // When the second argument masked with 0xb equals 2 and x() returns true, only
                    // N() runs and the case returns early; case 2 and the default case use the
                    // same guard.
                    if ((((Number) o1).intValue() & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.x()) {
                            composerImpl.N();
                            return unit;
                        }
                    }
                    // Negated, so the header content is passed true while the holder holds false
                    // and false once it holds true.
                    boolean visible = !ViewerContentLambda.readVisible((StateHolder) visibilityState);
                    // Enter and exit transitions are rebuilt on every pass through this case; each
                    // joins two TransitionFactory results with a().
                    EnterTransition enter = TransitionFactory.f(1, ActionLambda.HALVER_0).a(TransitionFactory.b(null, 3));
                    ExitTransition exit = TransitionFactory.g(1, ActionLambda.HALVER_1).a(TransitionFactory.c(null, 3));
                    Uri uri = (Uri) onItemClick;
                    ViewContext viewContext = (ViewContext) imageLoader;
                    ViewerState viewerState = (ViewerState) stateValue;
                    Context context = (Context) callbackHolder;
                    // The animated content is ViewerHeaderLambda case 2, given the viewer state,
                    // context, URI and view context taken from this instance's fields.
                    androidx.compose.animation.a_2.d(visible, null, enter, exit, null,
                            ComposableLambdas.b(1891600452, new ViewerHeaderLambda(viewerState, context, uri, viewContext, 2), composer), composer, 200064, 18);
                    return unit;
                }
            case 1:
                {
                    // Pointer handler: the first argument is the event and the second a Boolean.
                    // When that Boolean is false, only the multi-pointer flag and the first change
                    // are recorded.
                    GestureEvent event = (GestureEvent) o;
                    boolean booleanValue = (Boolean) o1;
                    Intrinsics.g(event, "event");
                    // The list must hold at least one change, because both the position read and
                    // the final store take element 0, and an empty list would throw.
                    List changes = event.a;
                    if (booleanValue) {
                        float scaleX = ZoomGestures.i(event, true);
                        float scaleY = ZoomGestures.i(event, false);
                        float zoom;
                        // A zero from either ZoomGestures.i call forces a neutral zoom of 1
                        // instead of a division; for example, results 120 and 100 give 1.2, while
                        // 120 and 0 give 1.0.
                        if (scaleX == 0.0F || scaleY == 0.0F) {
                            zoom = 1.0F;
                        } else {
                            zoom = scaleX / scaleY;
                        }
                        long centroid = ZoomGestures.j(event);
                        // When zoom is exactly 1 and VelocityValue.c matches centroid with 0L,
                        // this block is skipped, so neither the filter nor the renderer is called.
                        if (zoom != 1.0F || !VelocityValue.c(centroid, 0L)) {
                            long pan = ZoomGestures.h(event, true);
                            long position = ((PointerChange) changes.get(0)).b;
                            VelocityValue centroidValue = new VelocityValue(centroid);
                            Float zoomBoxed = zoom;
                            // The gesture is only applied and consumed when the filter accepts it
                            if ((Boolean) ((Function2) visibilityState).invoke(centroidValue, zoomBoxed)) {
                                // The renderer receives fresh boxes of pan, centroid and zoom,
                                // plus the position of the first change read above.
                                VelocityValue panValue = new VelocityValue(pan);
                                VelocityValue centroidValue2 = new VelocityValue(centroid);
                                Float zoomBoxed2 = zoom;
                                Long positionBoxed = position;
                                ((FourArgRenderer) stateValue).i(panValue, centroidValue2, zoomBoxed2, positionBoxed);
                                net.engawapg.lib.zoomable.a_2.a(event);
                            }
                        }
                        ((BooleanRef) callbackHolder).C = true;
                    }
                    // The callbackHolder flag above is set whenever the Boolean argument is true,
                    // even if the filter rejected the gesture. This flag is set on any event with
                    // more than one change, regardless of that argument.
                    if (changes.size() > 1) {
                        ((BooleanRef) onItemClick).C = true;
                    }
                    // The first change is stored on every call, including when the Boolean is
                    // false, so the ObjectRef holds the first change of the latest event handled.
                    Object first = changes.get(0);
                    ((ObjectRef) imageLoader).C = first;
                    return unit;
                }
            case 2:
                {
                    Composer composer = (Composer) o;
                    if ((((Number) o1).intValue() & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.x()) {
                            composerImpl.N();
                            return unit;
                        }
                    }
                    // Four keys decide whether the remembered SaveableState is rebuilt: the
                    // scaffold state, the saveable holder, the enclosing view model and the
                    // dispose behavior.
                    Object[] keys = new Object[4];
                    CompositionLocalKey viewModelKey = ViewModelKeys.a;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The view model provided by an enclosing level; the instance built below is
                    // provided under this same key, so nested content running this case reads that
                    // instance here.
                    MediaViewModel viewModel = (MediaViewModel) composerImpl.k(viewModelKey);
                    CompositionLocalKey saverKey = SaverKeys.a;
                    List screens = (List) visibilityState;
                    Intrinsics.g(screens, "screens");
                    String key = (String) stateValue;
                    Intrinsics.g(key, "key");
                    DisposeBehavior disposeBehavior = (DisposeBehavior) callbackHolder;
                    Intrinsics.g(disposeBehavior, "disposeBehavior");
                    // The three U calls pair with the three p(false) calls in nested order; keep
                    // each pair around the code it wraps when editing.
                    composerImpl.U(-2143933045);
                    SaveableStateHolder stateHolder = (SaveableStateHolder) composerImpl.k(SaverKeys.a);
                    ScaffoldState scaffoldState = (ScaffoldState) (keys[0] = (ScaffoldState) composerImpl.k(ScaffoldStateKey.a));
                    keys[1] = stateHolder;
                    keys[2] = viewModel;
                    keys[3] = disposeBehavior;
                    composerImpl.U(-568225417);
                    boolean changed = false;
                    // Because |= does not short-circuit, g is called for all four keys even after
                    // one returns true, and changed ends true if any call did.
                    for (int i = 0; i < 4; i++) {
                        changed |= composerImpl.g(keys[i]);
                    }
                    Object rememberedValue = composerImpl.H();
                    // The SaveableFactory result is rebuilt when any key changed or H() returns
                    // the Empty marker; otherwise the earlier SaveableState is reused.
                    if (changed || rememberedValue == empty) {
                        // getClass throws NullPointerException when no ScaffoldState was provided,
                        // before anything new is created.
                        scaffoldState.getClass();
                        Intrinsics.g(stateHolder, "stateHolder");
                        rememberedValue = SaveableFactory.a(ScreenStoreFactory.D, new MultiActionLambda(key, stateHolder, disposeBehavior, viewModel, 5));
                        composerImpl.e0(rememberedValue);
                    }
                    composerImpl.p(false);
                    SaveableState saveableState = (SaveableState) rememberedValue;
                    // The screen's MediaViewModel comes from RememberSaveableKt.b, given the
                    // SaveableState, the key, and a DeferredAction carrying screens, key, holder,
                    // dispose behavior and the enclosing view model.
                    MediaViewModel viewModelInstance = (MediaViewModel) RememberSaveableKt.b(new Object[0], saveableState, key, new DeferredAction(screens, key, stateHolder, disposeBehavior, viewModel), composerImpl, 72, 0);
                    composerImpl.p(false);
                    composerImpl.U(1621646237);
                    MediaViewModel parentViewModel = viewModelInstance.d;
                    DisposeBehavior parentDisposeBehavior;
                    // SaveableEffects.b runs when the instance's d is null, when d's c is null, or
                    // when c.a is true; only a non-null d with a non-null c whose a is false skips
                    // it.
                    if (parentViewModel == null || (parentDisposeBehavior = parentViewModel.c) == null || parentDisposeBehavior.a) {
                        SaveableEffects.b(viewModelInstance, composerImpl, 8);
                    }
                    composerImpl.p(false);
                    ProvidedValue providedValue = ViewModelKeys.a.c(viewModelInstance);
                    Block contentBlock = (Block) onItemClick;
                    ItemRenderer itemRenderer = (ItemRenderer) imageLoader;
                    // The content runs as ScreenLambda case 3 inside the provider, with the
                    // dispose behavior, this view model, the Block and the ItemRenderer.
                    CompositionLocalProvider.a(providedValue, ComposableLambdas.b(-184665941, new ScreenLambda(disposeBehavior, viewModelInstance, contentBlock, itemRenderer, 3), composerImpl), composerImpl, 56);
                    // SaveableEffects.a runs for every screen after the content is set up, unlike
                    // the conditional SaveableEffects.b call above.
                    SaveableEffects.a(viewModelInstance, composerImpl, 8);
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) o;
                    if ((((Number) o1).intValue() & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.x()) {
                            composerImpl.N();
                            return unit;
                        }
                    }
                    ModifierCompanion companion = ModifierCompanion.b;
                    Modifier fillModifier = androidx.compose.foundation.layout.c_2.b(companion, 1.0F);
                    VerticalArrangement topArrangement = Arrangement.c;
                    VerticalAlignment verticalAlignment = flow.slot.Alignment.O;
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.a(topArrangement, verticalAlignment, composer, 0);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Each of the five layout nodes in this case repeats the same sequence: read
                    // P, m() and the composed modifier, check the applier, call X(), then l or h0
                    // depending on O, then set policy, locals, hash and modifier through
                    // Updater.a.
                    int compositeHash = composerImpl.P;
                    CompositionLocalMap compositionContext = composerImpl.m();
                    Modifier composedModifier = ModifierFactory.d(composer, fillModifier);
                    ComposeLocal.c.getClass();
                    ComposeUiNodeFactory nodeFactory = ComposeLayoutNode.b;
                    // Computed once here and checked again before each node; when it is false,
                    // ComposeError.a() is called and throw null raises a NullPointerException.
                    boolean applierIsNode = composerImpl.a instanceof Applier;
                    if (!applierIsNode) {
                        ComposeError.a();
                        throw null;
                    }
                    composerImpl.X();
                    // l with the node factory is used when O is true and h0 otherwise; the setters
                    // below run in both cases.
                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.h0();
                    }
                    ComposeValueSetter setMeasurePolicy = ComposeLayoutNode.e;
                    Updater.a(setMeasurePolicy, composer, columnPolicy);
                    ComposeValueSetter setDensity = ComposeLayoutNode.d;
                    Updater.a(setDensity, composer, compositionContext);
                    ComposeValueSetter setCompositeKeyHash = ComposeLayoutNode.f;
                    // The hash is written only when O is true or H() differs from the value read
                    // from P.
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.H(), compositeHash)) {
                        ComposeHelpers.o(compositeHash, composerImpl, compositeHash, setCompositeKeyHash);
                    }
                    ComposeValueSetter setModifier = ComposeLayoutNode.c;
                    Updater.a(setModifier, composer, composedModifier);
                    // Title bar
                    Modifier paddedModifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.a_2.b(companion, ColorPalette.u, Shapes.a), 1.0F);
                    // The box's background, from ColorPalette.u in Shapes.a, is set in the
                    // modifier above; the box is the second of the five nodes, and Alignment.C
                    // places its content.
                    MeasurePolicy measurePolicy = BoxLayout.e(flow.slot.Alignment.C, false);
                    int compositeHash2 = composerImpl.P;
                    CompositionLocalMap compositionContext2 = composerImpl.m();
                    Modifier composedModifier2 = ModifierFactory.d(composer, paddedModifier);
                    if (!applierIsNode) {
                        ComposeError.a();
                        throw null;
                    }
                    composerImpl.X();
                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.h0();
                    }
                    Updater.a(setMeasurePolicy, composer, measurePolicy);
                    Updater.a(setDensity, composer, compositionContext2);
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.H(), compositeHash2)) {
                        ComposeHelpers.o(compositeHash2, composerImpl, compositeHash2, setCompositeKeyHash);
                    }
                    Updater.a(setModifier, composer, composedModifier2);
                    String title = StringResources.Q(R.string.viewer_sheet_title, composer);
                    CompositionLocalKey textStyleKey = ListStateKey.a;
                    // The text style copies h from the ListState provided under ListStateKey.a and
                    // passes FontStyleDefaults.H as one of its arguments.
                    TextStyle textStyle = TextStyle.a(((ListState) ((ComposerImpl) composer).k(textStyleKey)).h, 0L, 0L, FontStyleDefaults.H, null, 0L, null, 0, 0L, null, null,
                            16777211);
                    // The same 16 is reused for the title, the middle row and the bottom row.
                    float padding = 16;
                    Modifier titleModifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.a_2.k(companion, padding, padding), 1.0F);
                    long contentColor = ColorFactory.e;
                    TextBlock.b(title, titleModifier, contentColor, 0L, null, null, null, 0L, null, new TextAlignSpec(5), 0L, 0, false, 0, 0, null, textStyle, composer,
                            432, 0, 65016);
                    // Closes the title box; five p(true) calls match the five nodes, and the
                    // middle row and middle column are closed together after their content.
                    composerImpl.p(true);
                    // The middle column reuses the outer column's arrangement and alignment under
                    // a full-width modifier from a_2.n.
                    Modifier marginModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.b(companion, 1.0F), 0.0F, 26, 0.0F, 0.0F, 13);
                    ColumnMeasurePolicy columnPolicy2 = ColumnLayout.a(topArrangement, verticalAlignment, composer, 0);
                    int compositeHash3 = composerImpl.P;
                    CompositionLocalMap compositionContext3 = composerImpl.m();
                    Modifier composedModifier3 = ModifierFactory.d(composer, marginModifier);
                    if (!applierIsNode) {
                        ComposeError.a();
                        throw null;
                    }
                    composerImpl.X();
                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.h0();
                    }
                    Updater.a(setMeasurePolicy, composer, columnPolicy2);
                    Updater.a(setDensity, composer, compositionContext3);
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.H(), compositeHash3)) {
                        ComposeHelpers.o(compositeHash3, composerImpl, compositeHash3, setCompositeKeyHash);
                    }
                    Updater.a(setModifier, composer, composedModifier3);
                    Modifier paddedModifier2 = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.b(companion, 1.0F), padding, padding);
                    HorizontalAlignment horizontalAlignment = flow.slot.Alignment.M;
                    AlignmentSpec alignmentSpec = Arrangement.g;
                    // A row inside the middle column, using Arrangement.g and Alignment.M; its
                    // only child is the provided content below.
                    RowMeasurePolicy rowPolicy = RowLayout.a(alignmentSpec, horizontalAlignment, composer, 54);
                    int compositeHash4 = composerImpl.P;
                    CompositionLocalMap compositionContext4 = composerImpl.m();
                    Modifier composedModifier4 = ModifierFactory.d(composer, paddedModifier2);
                    if (!applierIsNode) {
                        ComposeError.a();
                        throw null;
                    }
                    composerImpl.X();
                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.h0();
                    }
                    Updater.a(setMeasurePolicy, composer, rowPolicy);
                    Updater.a(setDensity, composer, compositionContext4);
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.H(), compositeHash4)) {
                        ComposeHelpers.o(compositeHash4, composerImpl, compositeHash4, setCompositeKeyHash);
                    }
                    Updater.a(setModifier, composer, composedModifier4);
                    long primaryColor = ColorPalette.g;
                    // The secondary color is the primary color at 0.4 through ColorFactory.b; both
                    // colors go into the ContentColorPair provided to the row's content.
                    long translucentColor = ColorFactory.b(0.4F, primaryColor);
                    ContentColorPair contentColorPair = new ContentColorPair(primaryColor, translucentColor);
                    ProvidedValue providedValue = ColorPairLocals.a.c(contentColorPair);
                    StateHolder visibilityStateHolder = (StateHolder) visibilityState;
                    ValueHolder stateValueHolder = (ValueHolder) stateValue;
                    CallbackHolder callbacks = (CallbackHolder) callbackHolder;
                    // MultiLambda case 13 receives the same visibility holder, value holder and
                    // callbacks that this case was built with.
                    CompositionLocalProvider.a(providedValue, ComposableLambdas.b(-1883650051, new MultiLambda(visibilityStateHolder, stateValueHolder, callbacks, 13), composer), composer, 56);
                    // Closes the middle row, then the middle column.
                    composerImpl.p(true);
                    composerImpl.p(true);
                    // Bottom row with the two action buttons
                    Modifier paddedModifier3 = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.b(companion, 1.0F), padding);
                    // The bottom row, the fifth node, shares Arrangement.g with the middle row but
                    // uses Alignment.L.
                    RowMeasurePolicy rowPolicy2 = RowLayout.a(alignmentSpec, flow.slot.Alignment.L, composer, 6);
                    int compositeHash5 = composerImpl.P;
                    CompositionLocalMap compositionContext5 = composerImpl.m();
                    Modifier composedModifier5 = ModifierFactory.d(composer, paddedModifier3);
                    if (!applierIsNode) {
                        ComposeError.a();
                        throw null;
                    }
                    composerImpl.X();
                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.h0();
                    }
                    Updater.a(setMeasurePolicy, composer, rowPolicy2);
                    Updater.a(setDensity, composer, compositionContext5);
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.H(), compositeHash5)) {
                        ComposeHelpers.o(compositeHash5, composerImpl, compositeHash5, setCompositeKeyHash);
                    }
                    Updater.a(setModifier, composer, composedModifier5);
                    // The cancel action uses hintColor, and its SetFlagAction is created anew on
                    // each pass rather than cached, unlike the confirm action below.
                    String label = StringResources.Q(R.string.cancel, composer);
                    long hintColor = ColorPalette.m;
                    Modifier iconModifier = RowItemModifier.a(companion);
                    float iconSize = 48;
                    Modifier sizedModifier = androidx.compose.foundation.layout.c_2.c(iconModifier, iconSize);
                    AppNavigator navigator = (AppNavigator) imageLoader;
                    com.bumptech.glide.c_2.b(sizedModifier, new SetFlagAction(navigator, 9), hintColor, contentColor, false, 0.0F, 0L, 0L, label, composer, 3456, 240);
                    Spacer.a(composer, androidx.compose.foundation.layout.c_2.k(companion, 8));
                    String subtitle = StringResources.Q(R.string.viewer_action_confirm, composer);
                    long navyDeepColor = ColorPalette.q;
                    long slateColor = ColorPalette.r;
                    Modifier actionModifier = androidx.compose.foundation.layout.c_2.c(RowItemModifier.a(companion), iconSize);
                    // The confirm action is cached: a new StateUpdateLambda with the Block and
                    // value holder is made only when g reports a change for either one or H()
                    // returns Empty, and both g calls always run.
                    boolean stateChanged = composerImpl.g(stateValueHolder);
                    Block block = (Block) onItemClick;
                    boolean shouldRecreate = stateChanged | composerImpl.g(block);
                    Object lambdaHolder = composerImpl.H();
                    if (shouldRecreate || lambdaHolder == empty) {
                        lambdaHolder = new StateUpdateLambda(block, 9, stateValueHolder);
                        composerImpl.e0(lambdaHolder);
                    }
                    // The confirm action takes primaryColor, plus the navy and slate colors in the
                    // two slots where the cancel action passes 0L.
                    com.bumptech.glide.c_2.b(actionModifier, (Function0) lambdaHolder, primaryColor, contentColor, false, 0.0F, navyDeepColor, slateColor, subtitle, composer, 14159232, 48);
                    // Closes the bottom row, then the outer column that was opened first.
                    composerImpl.p(true);
                    composerImpl.p(true);
                    return unit;
                }
        }
    }
}
