/*
 * Implements three unrelated two-argument callbacks in one class, and the kind field set by the
 * constructor chooses which one runs. Kind 0 is a measure callback. It subcomposes and measures a
 * top bar, snackbar, floating button, bottom bar and main content, works out the button's x
 * position and the bottom offsets of button and snackbar, and publishes content padding through
 * shared snapshot state. It then returns a layout that hands every measurement to ScaffoldPlacer.
 * Kinds 1 and 2 are composable bodies that each emit a titled column with a text field and a
 * two-button row, one headed by the create string and one by the rename string. All branches read
 * their inputs from seven generic Object fields whose types depend on kind.
 */
package app.ui.scaffold;


import com.galtavel.testapplication.R;
import android.view.Window;

import layout.BackgroundKt;
import layout.PaddingKt;
import layout.SizeKt;
import focus.FocusRequesterModifierKt;
import app.compose.AlignmentLine;
import app.compose.BoxAlignment;
import app.compose.BoxLayout;
import app.compose.ColumnMeasure;
import app.compose.ColumnScope;
import app.compose.HorizontalSpacing;
import app.compose.HorizontalSpec;
import app.compose.Painter;
import app.compose.ScaffoldInsets;
import app.compose.ScaffoldPadding;
import app.compose.Spacer;
import app.compose.SpacerSizing;
import app.compose.SwitchingSuspendLambda;
import app.content.MaxLengthTextHandler;
import app.content.ResultStyle;
import app.content.SearchResultsSection;
import app.media.ui.SearchStyle;
import app.media.ui.SoftInputModeSetter;
import app.scroll.ActionLambda;
import app.screens.MultiActionLambda;
import app.screens.ScreenActionLambda;
import app.session.KeyboardActions;
import app.session.KeyboardOptions;
import app.theme.ColorPalette;
import app.ui.grid.AppNavigator;
import app.ui.lambda.MeasurePolicy;
import app.ui.lambda.MeasureScope;
import app.ui.lambda.Placeable;
import app.ui.lambda.SubcomposeMeasurable;
import app.ui.lambda.SwitchLambda;
import app.view.tree.FabPlacement;
import collections.CollectionsUtil;
import collections.MapUtil;
import composable.ComposableLambdaImpl;
import composable.ComposableLambdas;
import core.Unit;
import app.media.player.Dispatcher;
import flow.slot.Alignment;
import flow.slot.Modifier;
import flow.slot.ModifierCompanion;
import flow.slot.ModifierFactory;
import flow.slot.VerticalAlignment;
import focus.FocusRequesterState;
import font.FontStyleDefaults;
import functions.Block;
import functions.Function2;
import functions.ItemRenderer;
import geometry.DpOffset;
import geometry.LayoutDirection;
import graphics.ColorFactory;
import graphics.ColorUtils;
import helpers.ComposeHelpers;
import input.TextFieldValue;
import G9.Intrinsics;
import G9.Lambda;
import lists.ListLambda;
import node.ComposeLayoutNode;
import node.ComposeLocal;
import node.ComposeUiNodeFactory;
import node.ComposeValueSetter;
import platform.TextEditState;
import platform.TextFieldClickLambda;
import resources.StringResources;
import runtime.ComposeError;
import runtime.ComposeNode;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionContext;
import runtime.CompositionLocal;
import runtime.SnapshotStateHolder;
import runtime.StateHolder;
import runtime.Updater;
import selection.LongPair;
import semantics.ClickableModifier;
import strings.StringsKt;
import style.TextAlignSpec;
import text.TextStyle;
import app.gallery3.ActivityUtils;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * A single Function2 whose invoke dispatches on kind. Every field is final, so one instance always
 * runs the same branch with the same captured inputs.
 */
public final class ScaffoldContentLambda extends Lambda implements Function2 {
    /**
     * Selects the branch in invoke: 0 for the scaffold measure path, 1 for the create form, and
     * any other value for the rename form. The shown constructors set only 0, 1 or 2.
     */
    public final int kind;
    /**
     * Slot whose type varies by kind: the insets for kind 0 and the focus requester state for
     * kinds 1 and 2. The casts in invoke must agree with the constructor that filled it, or a
     * ClassCastException follows.
     */
    public final Object first;
    /**
     * For kind 0 this picks the floating button position: 0 is the start edge, 2 or 3 the end edge
     * and any other value the centre, and 3 also ignores the bottom bar for the vertical offset.
     * For kinds 1 and 2 it is passed to MaxLengthTextHandler and used as a remember key.
     */
    public final int index;
    /**
     * Slots second to seventh are reused across kinds with different types, and each constructor
     * fixes which argument lands where.
     */
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;

    /**
     * Kind 0 constructor. Third to sixth receive the top bar, snackbar, floating button and bottom
     * bar content, in that order. Second is the SectionContent whose sizing state receives the
     * padding, and seventh renders the main content.
     */
    public ScaffoldContentLambda(ScaffoldInsets densityScope, int i, SectionContent sectionContent, Function2 function2, Function2 function22, Function2 function23, Function2 function24, ItemRenderer itemRenderer) {
        super(2);
        this.kind = 0;
        this.first = densityScope;
        this.index = i;
        this.second = sectionContent;
        this.third = function2;
        this.fourth = function22;
        this.fifth = function23;
        this.sixth = function24;
        this.seventh = itemRenderer;
    }

    /**
     * Kind 2 (rename form) constructor. Second holds the text state, third the submit callback and
     * fourth the list of entries checked against the text. Fifth is a string passed to the
     * keyboard and confirm actions, sixth the navigator and seventh the window.
     */
    public ScaffoldContentLambda(FocusRequesterState focusRequesterState, StateHolder stateHolder, List list, int i, Function2 function2, String str, AppNavigator appNavigator, Window window) {
        super(2);
        this.kind = 2;
        this.first = focusRequesterState;
        this.second = stateHolder;
        this.fourth = list;
        this.index = i;
        this.third = function2;
        this.fifth = str;
        this.sixth = appNavigator;
        this.seventh = window;
    }

    /**
     * Kind 1 (create form) constructor. Second holds the list of entries, third the text state,
     * fourth the search callback and fifth the navigator. Sixth is the window and seventh the
     * TextEditState handed to both buttons.
     */
    public ScaffoldContentLambda(FocusRequesterState focusRequesterState, List list, int i, StateHolder stateHolder, Block block, AppNavigator appNavigator, Window window, TextEditState textEditState) {
        super(2);
        this.kind = 1;
        this.first = focusRequesterState;
        this.second = list;
        this.index = i;
        this.third = stateHolder;
        this.fourth = block;
        this.fifth = appNavigator;
        this.sixth = window;
        this.seventh = textEditState;
    }

    /**
     * For kind 0, p1 is the MeasureScope, p2 wraps packed constraints, and the result is the
     * layout returned by measureScope.layout. For the other kinds, p1 is the Composer, p2 the
     * changed-bits integer, and the result is Unit. Fields are copied to locals up front so each
     * branch can cast them to its own types.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        // Sentinel that nextSlot returns when nothing has been remembered yet. The form branches
        // compare against it to decide whether to build and store a handler.
        Object emptySlot = Composer.Companion.Empty;
        // Shared shape used for every background drawn in both form branches.
        androidx.compose.ui.graphics.Shape shape = ColorUtils.RectangleShape;
        Object seventhValue = this.seventh;
        int i = this.index;
        Object fourthValue = this.fourth;
        Object sixthValue = this.sixth;
        Object fifthValue = this.fifth;
        Object thirdValue = this.third;
        Object secondValue = this.second;
        Object firstValue = this.first;
        switch (this.kind) {
            // Measure branch; it returns its layout directly instead of falling through to the
            // Unit return at the end.
            case 0: {
                MeasureScope measureScope = (MeasureScope) p1;
                // Width and height come from the packed constraints and later become the size of
                // the whole layout.
                long constraints = ((DpOffset) p2).packedValue;
                int width = DpOffset.width(constraints);
                int height = DpOffset.height(constraints);
                // Constraints derived from the incoming ones. They are used unchanged for the top
                // bar, bottom bar and main content, and as the base that the snackbar and button
                // constraints are offset from.
                long looseConstraints = DpOffset.copy(constraints, 0, 0, 0, 0, 10);
                LayoutDirection layoutDirection = measureScope.getLayoutDirection();
                ScaffoldInsets insets = (ScaffoldInsets) firstValue;
                // Start and end insets are resolved with the current layout direction; the bottom
                // inset takes no direction.
                int startInset = insets.startInset(measureScope, layoutDirection);
                int endInset = insets.endInset(measureScope, measureScope.getLayoutDirection());
                int bottomInset = insets.bottomInset(measureScope);
                // Each slot is subcomposed under its own ScaffoldSlot key, and only the first
                // measurable it yields is measured. The top bar content comes from third.
                Placeable topBar = ((SubcomposeMeasurable) CollectionsUtil.first(measureScope.subcompose(ScaffoldSlot.TopBar, new ComposableLambdaImpl(821838737, true, new ContentWrapper((Function2) thirdValue, 3))))).measure(looseConstraints);
                // The snackbar is subcomposed here but measured only after the inset offsets are
                // computed.
                SubcomposeMeasurable snackbarMeasurable = (SubcomposeMeasurable) CollectionsUtil.first(measureScope.subcompose(ScaffoldSlot.Snackbar, new ComposableLambdaImpl(83362666, true, new ContentWrapper((Function2) fourthValue, 2))));
                // Negative offsets shrink the available space. The snackbar and button lose the
                // combined start and end insets horizontally and the bottom inset vertically; with
                // insets of 24, 24 and 63 px, the offsets are -48 and -63.
                int horizontalOffset = -startInset - endInset;
                int verticalOffset = -bottomInset;
                Placeable snackbar = snackbarMeasurable.measure(ActivityUtils.offsetConstraints(horizontalOffset, verticalOffset, looseConstraints));
                // The button is measured with the same inset-reduced constraints as the snackbar,
                // and its content comes from fifth.
                Placeable fab = ((SubcomposeMeasurable) CollectionsUtil.first(measureScope.subcompose(ScaffoldSlot.Fab, new ComposableLambdaImpl(1546204780, true, new ContentWrapper((Function2) fifthValue, 1))))).measure(ActivityUtils.offsetConstraints(horizontalOffset, verticalOffset, looseConstraints));
                int fabWidth = fab.width;
                FabPlacement fabPlacement;
                // A button measured as 0 by 0 counts as absent. That gives a null placement, which
                // later removes the button from both bottom offset calculations.
                if (fabWidth == 0 && fab.height == 0) {
                    fabPlacement = null;
                } else {
                    int fabHeight = fab.height;
                    // Layout direction maps start and end to left or right. Example with width
                    // 1080, button width 140 and barPadding rounding to 48 px, in left-to-right:
                    // start is 48, end is 1080 - 48 - 140 = 892, centre is (1080 - 140) / 2 = 470.
                    boolean atStart = i == 0;
                    LayoutDirection ltr = LayoutDirection.Ltr;
                    int fabLeft;
                    if (atStart) {
                        if (measureScope.getLayoutDirection() == ltr) {
                            fabLeft = measureScope.roundToPx(ScaffoldDimens.barPadding);
                        } else {
                            fabLeft = width - measureScope.roundToPx(ScaffoldDimens.barPadding) - fabWidth;
                        }
                    } else if (i != 2 && i != 3) {
                        fabLeft = (width - fabWidth) / 2;
                    } else if (measureScope.getLayoutDirection() != ltr) {
                        fabLeft = measureScope.roundToPx(ScaffoldDimens.barPadding);
                    } else {
                        fabLeft = width - measureScope.roundToPx(ScaffoldDimens.barPadding) - fabWidth;
                    }
                    // The placement records the left edge and the button height; the bottom offset
                    // below reads the height back from it.
                    fabPlacement = new FabPlacement(fabLeft, fabHeight);
                }
                // The bottom bar, from sixth, is measured before either bottom offset is computed,
                // because both offsets depend on its height and emptiness.
                Placeable bottomBar = ((SubcomposeMeasurable) CollectionsUtil.first(measureScope.subcompose(ScaffoldSlot.BottomBar, new ComposableLambdaImpl(1868541227, true, new ContentWrapper((Function2) sixthValue, 0))))).measure(looseConstraints);
                // Uses the same zero-by-zero emptiness test as the button. An empty bar makes the
                // padding and offsets fall back to the bottom inset.
                boolean bottomBarEmpty = bottomBar.width == 0 && bottomBar.height == 0;
                // Distance of the FAB's top edge from the bottom of the layout
                Integer fabOffsetFromBottom;
                if (fabPlacement != null) {
                    int fabHeight = fabPlacement.height;
                    int offset;
                    int spacing;
                    // With a visible bottom bar and an index other than 3, the button sits
                    // barPadding above the bar: bar 168 + button 140 + padding 48 gives 356.
                    // Otherwise it sits barPadding above the bottom inset: 48 + 140 + 63 gives
                    // 251.
                    if (!bottomBarEmpty && i != 3) {
                        offset = bottomBar.height + fabHeight;
                        spacing = measureScope.roundToPx(ScaffoldDimens.barPadding);
                    } else {
                        offset = measureScope.roundToPx(ScaffoldDimens.barPadding) + fabHeight;
                        spacing = insets.bottomInset(measureScope);
                    }
                    // Boxed as an Integer so that null can mean there is no button in the snackbar
                    // calculation.
                    fabOffsetFromBottom = spacing + offset;
                } else {
                    fabOffsetFromBottom = null;
                }
                int snackbarHeight = snackbar.height;
                int snackbarOffsetFromBottom;
                // A zero-height snackbar gets offset 0. Otherwise its top sits its own height
                // above a base: the button offset if there is a button, else the bottom bar
                // height, else the bottom inset. A 144 px snackbar above a 356 button offset gives
                // 500.
                if (snackbarHeight != 0) {
                    int base;
                    if (fabOffsetFromBottom != null) {
                        base = fabOffsetFromBottom;
                    } else {
                        // The bar height is set to null when the bar is empty, so the next line
                        // can fall back to the bottom inset in one expression.
                        Integer bottomBarHeight = bottomBar.height;
                        if (bottomBarEmpty) {
                            bottomBarHeight = null;
                        }
                        base = bottomBarHeight != null ? bottomBarHeight.intValue() : insets.bottomInset(measureScope);
                    }
                    snackbarOffsetFromBottom = snackbarHeight + base;
                } else {
                    snackbarOffsetFromBottom = 0;
                }
                // Inset-based padding, used for any side that has no bar and always for start and
                // end.
                ScaffoldPadding scaffoldPadding = new ScaffoldPadding(insets, measureScope);
                // Top padding is the top bar's height converted to dp when the bar is present,
                // else the inset top. Bottom follows the same rule with the bottom bar. The button
                // and snackbar never add content padding.
                float topPadding = topBar.width == 0 && topBar.height == 0 ? scaffoldPadding.top() : measureScope.toDp(topBar.height);
                float bottomPadding = bottomBarEmpty ? scaffoldPadding.bottom() : measureScope.toDp(bottomBar.height);
                float startPadding = PaddingKt.calculateStartPadding(scaffoldPadding, measureScope.getLayoutDirection());
                float endPadding = PaddingKt.calculateEndPadding(scaffoldPadding, measureScope.getLayoutDirection());
                // Start, top, end and bottom padding are packed in that order for the main
                // content.
                SpacerSizing spacerSizing = new SpacerSizing(startPadding, topPadding, endPadding, bottomPadding);
                // The padding is written into the shared sizing state before the main content is
                // subcomposed on the next line, so that composition reads this pass's bar sizes.
                SectionContent sectionContent = (SectionContent) secondValue;
                ((SnapshotStateHolder) sectionContent.sizing).setValue(spacerSizing);
                // The main content is subcomposed last, through SwitchLambda with the renderer
                // from seventh and the SectionContent. It is measured with the same constraints as
                // the bars, so it depends on the padding state to keep clear of them.
                Placeable body = ((SubcomposeMeasurable) CollectionsUtil.first(measureScope.subcompose(ScaffoldSlot.MainContent, new ComposableLambdaImpl(906691836, true, new SwitchLambda((ItemRenderer) seventhValue, 9, sectionContent))))).measure(looseConstraints);
                // Every placeable, both offsets, the insets and the size go to ScaffoldPlacer,
                // which positions them when the layout is placed. This branch itself places
                // nothing.
                ScaffoldPlacer placer = new ScaffoldPlacer(body, topBar, snackbar, width, insets, measureScope, height, snackbarOffsetFromBottom, bottomBar, fabPlacement, fab, fabOffsetFromBottom);
                // The layout is always width by height from the incoming constraints and declares
                // no alignment lines.
                return measureScope.layout(width, height, MapUtil.EmptyMap, placer);
            }
            // Create form: an outer column holding a title box, a field column and a button row,
            // each emitted with explicit node start and end calls.
            case 1: {
                Composer composer = (Composer) p1;
                // Standard skip test: when the changed bits masked with 11 equal 2 and the
                // composer reports that it may skip, nothing is emitted and skipToGroupEnd keeps
                // the slot table in step. Any other value recomposes the whole form.
                if ((((Number) p2).intValue() & 11) != 2 || !((ComposerImpl) composer).skipping()) {
                    Modifier modifier = ModifierCompanion.Instance;
                    Modifier columnModifier = SizeKt.b(modifier, 1.0f);
                    HorizontalSpec horizontalSpec = app.compose.Alignment.horizontalCenter;
                    VerticalAlignment verticalAlignment = Alignment.Top;
                    // The column policy centres children horizontally and stacks them from the
                    // top.
                    Painter measurePolicy = ColumnMeasure.measurePolicy(horizontalSpec, verticalAlignment, composer, 0);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The compound key hash and composition local scope are captured before
                    // startNode and written into the node below. Each nested node repeats this
                    // capture for its own position.
                    int keyHash = composerImpl.compoundKeyHash;
                    CompositionContext localScope = composerImpl.currentCompositionLocalScope();
                    Modifier materialized = ModifierFactory.materialize(composer, columnModifier);
                    ComposeLocal.Companion.getClass();
                    ComposeUiNodeFactory nodeFactory = ComposeLayoutNode.Constructor;
                    // The applier check is computed once and repeated before every startNode. A
                    // composer whose applier is not a ComposeNode stops at ComposeError.fail and
                    // never reaches node creation.
                    boolean validApplier = composerImpl.applier instanceof ComposeNode;
                    if (!validApplier) {
                        ComposeError.fail();
                        throw null;
                    }
                    // startNode, then createNode on first insertion or useNode on recomposition,
                    // opens a node. Every node opened here is closed by a matching endNode later,
                    // so adding or removing nodes must keep these pairs balanced.
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    // Measure policy, locals, key and modifier are applied to the just-opened node
                    // through Updater.set.
                    Updater.set(ComposeLayoutNode.SetMeasurePolicy, composer, measurePolicy);
                    Updater.set(ComposeLayoutNode.SetCompositionLocals, composer, localScope);
                    ComposeValueSetter setNodeKey = ComposeLayoutNode.SetNodeKey;
                    // The key is written only on insertion, or when the stored slot no longer
                    // equals the current hash, which avoids a redundant write on ordinary
                    // recompositions.
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), keyHash)) {
                        ComposeHelpers.setNodeIndex(keyHash, composerImpl, keyHash, setNodeKey);
                    }
                    Updater.set(ComposeLayoutNode.SetModifier, composer, materialized);
                    // The title box has the forest background and the shared shape, and its
                    // children align to the top start.
                    Modifier boxModifier = SizeKt.b(BackgroundKt.b(modifier, ColorPalette.forest, shape), 1.0f);
                    MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignment.TopStart, false);
                    int boxKeyHash = composerImpl.compoundKeyHash;
                    CompositionContext boxLocalScope = composerImpl.currentCompositionLocalScope();
                    Modifier boxMaterialized = ModifierFactory.materialize(composer, boxModifier);
                    if (!validApplier) {
                        ComposeError.fail();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(ComposeLayoutNode.SetMeasurePolicy, composer, boxPolicy);
                    Updater.set(ComposeLayoutNode.SetCompositionLocals, composer, boxLocalScope);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), boxKeyHash)) {
                        ComposeHelpers.setNodeIndex(boxKeyHash, composerImpl, boxKeyHash, setNodeKey);
                    }
                    Updater.set(ComposeLayoutNode.SetModifier, composer, boxMaterialized);
                    // The title uses the create string. Its style is a copy of the body style from
                    // LocalListState, with FontStyleDefaults.defaultFontFamily passed into the
                    // copy.
                    String title = StringResources.stringResource(R.string.create, composer);
                    CompositionLocal compositionLocal = ScaffoldLocals.LocalListState;
                    ComposerImpl consumingComposer = (ComposerImpl) composer;
                    TextStyle titleStyle = TextStyle.copy$default(((ListState) consumingComposer.consume(compositionLocal)).bodyStyle, 0L, 0L, FontStyleDefaults.defaultFontFamily, null, 0L, null, 0, 0L, null, null, 16777211);
                    float padding = 16;
                    Modifier titleModifier = SizeKt.b(PaddingKt.k(modifier, padding, padding), 1.0f);
                    long textColor = ColorFactory.Unspecified;
                    TextBlock.text(title, titleModifier, textColor, 0L, null, null, null, 0L, null, new TextAlignSpec(5), 0L, 0, false, 0, 0, null, titleStyle, composer, 432, 0, 65016);
                    // Closes the title box; the outer column stays open for the field column and
                    // the row.
                    composerImpl.endNode(true);
                    // The field column is a sibling of the box inside the outer column and uses
                    // the same centred column policy.
                    Modifier fieldColumnModifier = PaddingKt.n(modifier, 0.0f, 12, 0.0f, 0.0f, 13);
                    Painter fieldColumnPolicy = ColumnMeasure.measurePolicy(horizontalSpec, verticalAlignment, composer, 0);
                    int fieldColumnKeyHash = composerImpl.compoundKeyHash;
                    CompositionContext fieldColumnLocalScope = composerImpl.currentCompositionLocalScope();
                    Modifier fieldColumnMaterialized = ModifierFactory.materialize(composer, fieldColumnModifier);
                    if (!validApplier) {
                        ComposeError.fail();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(ComposeLayoutNode.SetMeasurePolicy, composer, fieldColumnPolicy);
                    Updater.set(ComposeLayoutNode.SetCompositionLocals, composer, fieldColumnLocalScope);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), fieldColumnKeyHash)) {
                        ComposeHelpers.setNodeIndex(fieldColumnKeyHash, composerImpl, fieldColumnKeyHash, setNodeKey);
                    }
                    Updater.set(ComposeLayoutNode.SetModifier, composer, fieldColumnMaterialized);
                    // The text state from third feeds the field value, the indicator check, the
                    // handler key and the confirm rule and action.
                    StateHolder stateHolder = (StateHolder) thirdValue;
                    TextFieldValue textFieldValue = (TextFieldValue) stateHolder.getValue();
                    TextStyle textStyle = ((ListState) consumingComposer.consume(compositionLocal)).titleStyle;
                    // The focus requester from first is attached to the field so that code holding
                    // the same state can target it; a Surface background is applied last.
                    Modifier fieldModifier = BackgroundKt.b(FocusRequesterModifierKt.focusRequester(PaddingKt.n(SizeKt.b(modifier, 1.0f), padding, 5, padding, 0.0f, 8), (FocusRequesterState) firstValue), ColorFactory.Surface, shape);
                    KeyboardOptions.Default.getClass();
                    KeyboardOptions keyboardOptions = new KeyboardOptions(Boolean.TRUE, 0, 7, 117);
                    KeyboardActions.Default.getClass();
                    Block onSearch = (Block) fourthValue;
                    AppNavigator appNavigator = (AppNavigator) fifthValue;
                    // The keyboard action wraps the search callback, navigator and text state in a
                    // SwitchingSuspendLambda. The confirm button below reaches the same callback
                    // through a different lambda.
                    KeyboardActions keyboardActions = new KeyboardActions(new SwitchingSuspendLambda(onSearch, appNavigator, stateHolder, 14), null, 62);
                    TextFieldDefaults textFieldDefaults = TextFieldDefaults.INSTANCE;
                    long accentColor = ColorPalette.success;
                    long fadedAccent = ColorFactory.withAlpha(0.4f, accentColor);
                    // Selection colours pair the success colour with a 0.4 alpha version of it.
                    LongPair selectionColors = new LongPair(accentColor, fadedAccent);
                    List list = (List) secondValue;
                    Iterable iterable = list;
                    boolean isCollection = iterable instanceof Collection;
                    // Highlight the indicator when the text contains one of the listed entries
                    long indicatorColor;
                    indicator:
                    {
                        // An empty collection skips the loop and falls through to the success
                        // colour. Each entry is cast to String, so a non-String element throws
                        // ClassCastException, and the text is reread from the state on every
                        // iteration.
                        if (!isCollection || !((Collection) iterable).isEmpty()) {
                            Iterator iterator = iterable.iterator();
                            while (iterator.hasNext()) {
                                String entry = (String) iterator.next();
                                String text = ((TextFieldValue) stateHolder.getValue()).annotatedString.text;
                                if (StringsKt.contains(text, entry, false)) {
                                    indicatorColor = ColorUtils.fromLong(4294097077L);
                                    break indicator;
                                }
                            }
                        }
                        // Reached only when no entry matched, including the empty-list case.
                        indicatorColor = ColorPalette.success;
                    }
                    long cursorColor = ColorPalette.success;
                    // Combines the text colour, the accent, the selection pair, the computed
                    // indicator and the cursor colour; the final integer is passed as given.
                    TextFieldColors colors = TextFieldDefaults.colors(textColor, textColor, 0L, 0L, accentColor, selectionColors, indicatorColor, cursorColor, composer, 2147476220);
                    // The non-short-circuit | makes both changed calls run, and each consumes its
                    // own composer slot. With || the second call could be skipped on a change, and
                    // the slot positions after it would shift.
                    boolean changed = composerImpl.changed(i) | composerImpl.changed(stateHolder);
                    // Remembered handler: it is rebuilt and stored only when i or the state
                    // changed, or when the slot is still empty on first composition. Otherwise the
                    // field receives the same handler instance.
                    Object textHandler = composerImpl.nextSlot();
                    if (changed || textHandler == emptySlot) {
                        textHandler = new MaxLengthTextHandler(i, stateHolder, 0);
                        composerImpl.updateValue(textHandler);
                    }
                    // Two SearchResultsSection lambdas, variants 0 and 1, go into composable slots
                    // of the field, and both see the list and the text state.
                    SearchField.render(textFieldValue, (Block) textHandler, fieldModifier, false, false, textStyle, null, ResultStyle.Default, null, ComposableLambdas.create(-384413047, new SearchResultsSection(list, stateHolder, 0), composer), null, null, ComposableLambdas.create(-1613393191, new SearchResultsSection(list, stateHolder, 1), composer), false, null, keyboardOptions, keyboardActions, true, 0, 0, null, null, colors, composer, 817889280, 12779904, 0, 3960152);
                    // Closes the field column.
                    composerImpl.endNode(true);
                    HorizontalSpacing horizontal = app.compose.Alignment.SpaceBetween;
                    Modifier rowModifier = PaddingKt.j(SizeKt.b(modifier, 1.0f), padding);
                    // The row spreads its children with SpaceBetween and centres them vertically.
                    AlignmentLine rememberAlignment = BoxAlignment.rememberAlignment(horizontal, Alignment.CenterVertically, composer, 6);
                    int rowKeyHash = composerImpl.compoundKeyHash;
                    CompositionContext rowLocalScope = composerImpl.currentCompositionLocalScope();
                    Modifier rowMaterialized = ModifierFactory.materialize(composer, rowModifier);
                    ComposeLocal.Companion.getClass();
                    ComposeUiNodeFactory rowNodeFactory = ComposeLayoutNode.Constructor;
                    if (!validApplier) {
                        ComposeError.fail();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(rowNodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(ComposeLayoutNode.SetMeasurePolicy, composer, rememberAlignment);
                    Updater.set(ComposeLayoutNode.SetCompositionLocals, composer, rowLocalScope);
                    ComposeValueSetter rowSetNodeKey = ComposeLayoutNode.SetNodeKey;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), rowKeyHash)) {
                        ComposeHelpers.setNodeIndex(rowKeyHash, composerImpl, rowKeyHash, rowSetNodeKey);
                    }
                    Updater.set(ComposeLayoutNode.SetModifier, composer, rowMaterialized);
                    // The first button carries the cancel string and runs ActionLambda with the
                    // window, TextEditState and navigator.
                    String searchLabel = StringResources.stringResource(R.string.cancel, composer);
                    long iconTint = ColorPalette.accentGold;
                    long iconBackground = ColorFactory.Unspecified;
                    Modifier weighted = ColumnScope.matchParentSize(modifier);
                    float buttonHeight = 48;
                    // buttonHeight goes into each button's modifier in this form.
                    Modifier cancelModifier = SizeKt.c(weighted, buttonHeight);
                    Window window = (Window) sixthValue;
                    TextEditState textEditState = (TextEditState) seventhValue;
                    com.bumptech.glide.c_2.b(cancelModifier, new ActionLambda(window, textEditState, appNavigator, 11), iconTint, iconBackground, false, 0.0f, 0L, 0L, searchLabel, composer, 3456, 240);
                    // Spacer between the two buttons, sized with the value 8.
                    Spacer.spacer(composer, SizeKt.k(modifier, 8));
                    String confirmLabel = StringResources.stringResource(R.string.create, composer);
                    long confirmContentColor = ColorFactory.Black;
                    // The confirm button's disabled colour is the cursor colour at 0.4 alpha.
                    long disabledColor = ColorFactory.withAlpha(0.4f, cursorColor);
                    // Enabled only for non-blank text that contains none of the listed entries
                    boolean confirmEnabled;
                    enabledCheck:
                    {
                        // Blank text disables confirm at once. Otherwise it is enabled unless an
                        // entry matches, so an empty list enables it for any non-blank text; with
                        // entries "a" and "b", the text "cab" disables it and "xyz" enables it.
                        if (!StringsKt.isBlank(((TextFieldValue) stateHolder.getValue()).annotatedString.text)) {
                            if (!isCollection || !((Collection) iterable).isEmpty()) {
                                Iterator iterator = iterable.iterator();
                                while (iterator.hasNext()) {
                                    String entry = (String) iterator.next();
                                    String text = ((TextFieldValue) stateHolder.getValue()).annotatedString.text;
                                    if (StringsKt.contains(text, entry, false)) {
                                        confirmEnabled = false;
                                        break enabledCheck;
                                    }
                                }
                            }
                            confirmEnabled = true;
                        } else {
                            confirmEnabled = false;
                        }
                    }
                    // Confirm runs ScreenActionLambda with the window, TextEditState, search
                    // callback and text state, and takes its enabled flag from the check above.
                    com.bumptech.glide.c_2.b(SizeKt.c(ColumnScope.matchParentSize(modifier), buttonHeight), new ScreenActionLambda(window, textEditState, onSearch, stateHolder, 7), cursorColor, confirmContentColor, confirmEnabled, 0.0f, disabledColor, iconTint, confirmLabel, composer, 14159232, 32);
                    // Closes the button row.
                    composerImpl.endNode(true);
                    // Closes the outer column, balancing the first startNode of this branch.
                    composerImpl.endNode(true);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                // The composable branches break out to the shared Unit return.
                break;
            }
            // Rename form, reached for kind 2 or any kind other than 0 and 1. It builds the same
            // node structure as the create form with different inputs, colours and actions.
            default: {
                Composer composer = (Composer) p1;
                // Same skip test as the create form.
                if ((((Number) p2).intValue() & 11) != 2 || !((ComposerImpl) composer).skipping()) {
                    Modifier modifier = ModifierCompanion.Instance;
                    Modifier columnModifier = SizeKt.b(modifier, 1.0f);
                    HorizontalSpec horizontalSpec = app.compose.Alignment.horizontalCenter;
                    VerticalAlignment verticalAlignment = Alignment.Top;
                    Painter measurePolicy = ColumnMeasure.measurePolicy(horizontalSpec, verticalAlignment, composer, 0);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int keyHash = composerImpl.compoundKeyHash;
                    CompositionContext localScope = composerImpl.currentCompositionLocalScope();
                    Modifier materialized = ModifierFactory.materialize(composer, columnModifier);
                    ComposeLocal.Companion.getClass();
                    ComposeUiNodeFactory nodeFactory = ComposeLayoutNode.Constructor;
                    boolean validApplier = composerImpl.applier instanceof ComposeNode;
                    if (!validApplier) {
                        ComposeError.fail();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(ComposeLayoutNode.SetMeasurePolicy, composer, measurePolicy);
                    Updater.set(ComposeLayoutNode.SetCompositionLocals, composer, localScope);
                    ComposeValueSetter setNodeKey = ComposeLayoutNode.SetNodeKey;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), keyHash)) {
                        ComposeHelpers.setNodeIndex(keyHash, composerImpl, keyHash, setNodeKey);
                    }
                    Updater.set(ComposeLayoutNode.SetModifier, composer, materialized);
                    // Differs from the create form in the frost title background, the rename title
                    // and the Black text colour.
                    Modifier boxModifier = SizeKt.b(BackgroundKt.b(modifier, ColorPalette.frost, shape), 1.0f);
                    MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignment.TopStart, false);
                    int boxKeyHash = composerImpl.compoundKeyHash;
                    CompositionContext boxLocalScope = composerImpl.currentCompositionLocalScope();
                    Modifier boxMaterialized = ModifierFactory.materialize(composer, boxModifier);
                    if (!validApplier) {
                        ComposeError.fail();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(ComposeLayoutNode.SetMeasurePolicy, composer, boxPolicy);
                    Updater.set(ComposeLayoutNode.SetCompositionLocals, composer, boxLocalScope);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), boxKeyHash)) {
                        ComposeHelpers.setNodeIndex(boxKeyHash, composerImpl, boxKeyHash, setNodeKey);
                    }
                    Updater.set(ComposeLayoutNode.SetModifier, composer, boxMaterialized);
                    String title = StringResources.stringResource(R.string.rename, composer);
                    CompositionLocal compositionLocal = ScaffoldLocals.LocalListState;
                    ComposerImpl consumingComposer = (ComposerImpl) composer;
                    TextStyle titleStyle = TextStyle.copy$default(((ListState) consumingComposer.consume(compositionLocal)).bodyStyle, 0L, 0L, FontStyleDefaults.defaultFontFamily, null, 0L, null, 0, 0L, null, null, 16777211);
                    float padding = 16;
                    Modifier titleModifier = SizeKt.b(PaddingKt.k(modifier, padding, padding), 1.0f);
                    long textColor = ColorFactory.Black;
                    TextBlock.text(title, titleModifier, textColor, 0L, null, null, null, 0L, null, new TextAlignSpec(5), 0L, 0, false, 0, 0, null, titleStyle, composer, 432, 0, 65016);
                    composerImpl.endNode(true);
                    Modifier fieldColumnModifier = PaddingKt.n(modifier, 0.0f, 12, 0.0f, 0.0f, 13);
                    Painter fieldColumnPolicy = ColumnMeasure.measurePolicy(horizontalSpec, verticalAlignment, composer, 0);
                    int fieldColumnKeyHash = composerImpl.compoundKeyHash;
                    CompositionContext fieldColumnLocalScope = composerImpl.currentCompositionLocalScope();
                    Modifier fieldColumnMaterialized = ModifierFactory.materialize(composer, fieldColumnModifier);
                    if (!validApplier) {
                        ComposeError.fail();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(ComposeLayoutNode.SetMeasurePolicy, composer, fieldColumnPolicy);
                    Updater.set(ComposeLayoutNode.SetCompositionLocals, composer, fieldColumnLocalScope);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), fieldColumnKeyHash)) {
                        ComposeHelpers.setNodeIndex(fieldColumnKeyHash, composerImpl, fieldColumnKeyHash, setNodeKey);
                    }
                    Updater.set(ComposeLayoutNode.SetModifier, composer, fieldColumnMaterialized);
                    // The text state here comes from second, not third, matching the kind 2
                    // constructor.
                    StateHolder stateHolder = (StateHolder) secondValue;
                    TextFieldValue textFieldValue = (TextFieldValue) stateHolder.getValue();
                    TextStyle textStyle = ((ListState) consumingComposer.consume(compositionLocal)).titleStyle;
                    Modifier focusedModifier = FocusRequesterModifierKt.focusRequester(PaddingKt.n(SizeKt.b(modifier, 1.0f), padding, 5, padding, 0.0f, 8), (FocusRequesterState) firstValue);
                    // Click handler remembered under the state key alone. It is rebuilt only when
                    // the state changes or the slot is still empty.
                    boolean stateChanged = composerImpl.changed(stateHolder);
                    Object clickHandler = composerImpl.nextSlot();
                    if (stateChanged || clickHandler == emptySlot) {
                        clickHandler = new TextFieldClickLambda(stateHolder, 2);
                        composerImpl.updateValue(clickHandler);
                    }
                    // The field becomes clickable with that handler before the Surface background
                    // is applied; the false argument is passed as given.
                    Modifier fieldModifier = BackgroundKt.b(ClickableModifier.clickable(focusedModifier, false, (Block) clickHandler), ColorFactory.Surface, shape);
                    KeyboardOptions.Default.getClass();
                    KeyboardOptions keyboardOptions = new KeyboardOptions(Boolean.TRUE, 0, 7, 117);
                    KeyboardActions.Default.getClass();
                    Function2 onSubmit = (Function2) thirdValue;
                    String query = (String) fifthValue;
                    AppNavigator appNavigator = (AppNavigator) sixthValue;
                    // The keyboard action bundles the submit callback, the string from fifth, the
                    // navigator and the state in a MultiActionLambda.
                    KeyboardActions keyboardActions = new KeyboardActions(new MultiActionLambda(onSubmit, query, appNavigator, stateHolder, 8), null, 62);
                    TextFieldDefaults textFieldDefaults = TextFieldDefaults.INSTANCE;
                    long accentColor = ColorPalette.success;
                    long fadedAccent = ColorFactory.withAlpha(0.4f, accentColor);
                    LongPair selectionColors = new LongPair(accentColor, fadedAccent);
                    // In this kind the entries come from fourth.
                    List list = (List) fourthValue;
                    Iterable iterable = list;
                    boolean isCollection = iterable instanceof Collection;
                    // Highlight the indicator when the text contains one of the listed entries
                    long indicatorColor;
                    indicator:
                    {
                        // Same indicator rule as the create form: an empty list or no match gives
                        // the success colour.
                        if (!isCollection || !((Collection) iterable).isEmpty()) {
                            Iterator iterator = iterable.iterator();
                            while (iterator.hasNext()) {
                                String entry = (String) iterator.next();
                                String text = ((TextFieldValue) stateHolder.getValue()).annotatedString.text;
                                if (StringsKt.contains(text, entry, false)) {
                                    indicatorColor = ColorUtils.fromLong(4294097077L);
                                    break indicator;
                                }
                            }
                        }
                        indicatorColor = ColorPalette.success;
                    }
                    TextFieldColors colors = TextFieldDefaults.colors(textColor, textColor, 0L, 0L, accentColor, selectionColors, indicatorColor, ColorPalette.success, composer, 2147476220);
                    // Both keys are checked with | for the same slot reason as in the create form;
                    // this kind uses variant 1 of MaxLengthTextHandler.
                    boolean changed = composerImpl.changed(i) | composerImpl.changed(stateHolder);
                    Object textHandler = composerImpl.nextSlot();
                    if (changed || textHandler == emptySlot) {
                        textHandler = new MaxLengthTextHandler(i, stateHolder, 1);
                        composerImpl.updateValue(textHandler);
                    }
                    // The second composable slot here is a ListLambda that receives the list, i
                    // and the state, instead of a second SearchResultsSection.
                    SearchField.render(textFieldValue, (Block) textHandler, fieldModifier, false, false, textStyle, null, SearchStyle.Default, null, ComposableLambdas.create(-1064981456, new SearchResultsSection(list, stateHolder, 2), composer), null, null, ComposableLambdas.create(-2038664736, new ListLambda(list, i, stateHolder, 8), composer), false, null, keyboardOptions, keyboardActions, true, 0, 0, null, null, colors, composer, 817889280, 12779904, 0, 3960152);
                    // Closes the field column.
                    composerImpl.endNode(true);
                    HorizontalSpacing horizontal = app.compose.Alignment.SpaceBetween;
                    Modifier rowModifier = PaddingKt.j(SizeKt.b(modifier, 1.0f), padding);
                    AlignmentLine rememberAlignment = BoxAlignment.rememberAlignment(horizontal, Alignment.CenterVertically, composer, 6);
                    int rowKeyHash = composerImpl.compoundKeyHash;
                    CompositionContext rowLocalScope = composerImpl.currentCompositionLocalScope();
                    Modifier rowMaterialized = ModifierFactory.materialize(composer, rowModifier);
                    ComposeLocal.Companion.getClass();
                    ComposeUiNodeFactory rowNodeFactory = ComposeLayoutNode.Constructor;
                    if (!validApplier) {
                        ComposeError.fail();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(rowNodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(ComposeLayoutNode.SetMeasurePolicy, composer, rememberAlignment);
                    Updater.set(ComposeLayoutNode.SetCompositionLocals, composer, rowLocalScope);
                    ComposeValueSetter rowSetNodeKey = ComposeLayoutNode.SetNodeKey;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), rowKeyHash)) {
                        ComposeHelpers.setNodeIndex(rowKeyHash, composerImpl, rowKeyHash, rowSetNodeKey);
                    }
                    Updater.set(ComposeLayoutNode.SetModifier, composer, rowMaterialized);
                    String searchLabel = StringResources.stringResource(R.string.cancel, composer);
                    // The cancel button uses the hintText tint on a Black background and gets no
                    // explicit height. It runs SoftInputModeSetter with the window from seventh
                    // and the navigator.
                    long iconTint = ColorPalette.hintText;
                    long iconBackground = ColorFactory.Black;
                    Modifier weighted = ColumnScope.matchParentSize(modifier);
                    Window window = (Window) seventhValue;
                    com.bumptech.glide.c_2.b(weighted, new SoftInputModeSetter(window, appNavigator, 1), iconTint, iconBackground, false, 0.0f, 0L, 0L, searchLabel, composer, 3456, 240);
                    Spacer.spacer(composer, SizeKt.k(modifier, 8));
                    // Confirm reuses the rename string and the same enabled rule as the create
                    // form: non-blank text that matches no entry.
                    String confirmLabel = StringResources.stringResource(R.string.rename, composer);
                    // Enabled only for non-blank text that contains none of the listed entries
                    boolean confirmEnabled;
                    enabledCheck:
                    {
                        if (!StringsKt.isBlank(((TextFieldValue) stateHolder.getValue()).annotatedString.text)) {
                            if (!isCollection || !((Collection) iterable).isEmpty()) {
                                Iterator iterator = iterable.iterator();
                                while (iterator.hasNext()) {
                                    String entry = (String) iterator.next();
                                    if (StringsKt.contains(((TextFieldValue) stateHolder.getValue()).annotatedString.text, entry, false)) {
                                        confirmEnabled = false;
                                        break enabledCheck;
                                    }
                                }
                            }
                            confirmEnabled = true;
                        } else {
                            confirmEnabled = false;
                        }
                    }
                    long confirmColor = ColorPalette.success;
                    long confirmContentColor = ColorFactory.Black;
                    // Confirm runs ScreenActionLambda with the window, submit callback, string and
                    // state, in the success colour with Black content and no custom disabled
                    // colour.
                    com.bumptech.glide.c_2.b(ColumnScope.matchParentSize(modifier), new ScreenActionLambda(window, onSubmit, query, stateHolder, 12), confirmColor, confirmContentColor, confirmEnabled, 0.0f, 0L, 0L, confirmLabel, composer, 3456, 224);
                    // Closes the button row.
                    composerImpl.endNode(true);
                    // Closes the outer column.
                    composerImpl.endNode(true);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
            }
        }
        // Both composable branches end here with Unit; only the measure branch returns a layout.
        return Unit.INSTANCE;
    }
}
