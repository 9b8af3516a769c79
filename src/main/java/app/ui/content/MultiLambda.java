/*
 * Dispatches each two-argument call to one of fourteen bodies picked by kind, and each body casts
 * the three captured fields to the types it needs, so a mismatched field fails with
 * ClassCastException when that body runs. Kind 0 sizes grid columns and returns a GridLayout.
 * Kinds 1 and 8 launch one of two coroutines depending on whether the operation is MOVE, then
 * clear the selection. Kind 9 maps a media file to its index in a flattened list, and kind 12
 * turns an absolute value into a scroll delta. Kinds 2 to 7, 10, 11 and the default emit
 * composable content, and all but kind 0 return Unit.
 */
package app.ui.content;


import com.galtavel.testapplication.R;
import app.actions.ClickAction;
import app.albummedia.AlbumScreenModel;
import app.albummedia.FetchAlbumThumbsCoroutineKt;
import app.albummedia.FetchAlbumsCoroutineKt;
import app.albummedia.FolderListState;
import app.albummedia.SuccessResult;
import app.cleaner.ScrollHelpers;
import app.compose.Arrangements;
import app.compose.BoxAlignment;
import app.compose.BoxMeasure;
import app.compose.ColumnMeasure;
import app.compose.ColumnParams;
import app.compose.ColumnPolicy;
import app.compose.ColumnScopeImpl;
import app.compose.RowMeasure;
import app.compose.SlotMarker;
import app.compose.SpacingArrangement;
import app.compose.util.ComposeHelpersKt;
import app.composable.ComposableLambda;
import app.composable.ComposableLambdas;
import app.core.Unit;
import app.coroutines.CoroutineScope;
import app.coroutines.CoroutinesKt;
import app.data.DataLoader;
import app.datastore.MediaGroup;
import app.fling.FlingScope;
import app.fling.FlingState;
import app.interaction.PainterHolder;
import kotlin.jvm.internal.Ref.FloatRef;
import G9.Intrinsics;
import G9.Lambda;
import app.media.MediaFile;
import app.media.ui.MediaLabel;
import app.media.vm.MediaViewModel;
import app.options.FileAction;
import app.parcel.SafeParcelReader;
import app.runtime.ComposeError;
import app.runtime.ComposeNode;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.runtime.CompositionContext;
import app.runtime.IntStore;
import app.runtime.LocalKey;
import app.runtime.ReadableState;
import app.runtime.StateHolder;
import app.runtime.Updater;
import app.screens.CopyAlbumMediaJob;
import app.screens.FileBrowserViewModel;
import app.screens.MoveAlbumMediaJob;
import app.scroll.ScrollState;
import app.session.SessionContentLambda;
import app.sync.SyncState;
import app.theme.ColorPalette;
import app.ui.activity.ActivityUtils;
import app.ui.color.Color2;
import app.ui.color.SolidColor;
import app.ui.compose.GrantPermissionAction;
import app.ui.compose.TabContent;
import app.ui.compose.TabSelectAction;
import app.ui.dimens.Dimens;
import app.ui.font.FontStyleDefaults;
import app.ui.functions.Block;
import app.ui.functions.FourArgRenderer;
import app.ui.functions.Function0;
import app.ui.functions.Function2;
import app.ui.functions.ItemRenderer;
import app.ui.grid.AppNavigator;
import app.ui.handlers.ClickHandler;
import app.ui.helpers.ComposeHelpers;
import app.ui.keyed.Keyed;
import app.ui.lambda.MeasurePolicy;
import app.ui.modifier.Alignment;
import app.ui.modifier.Alignments;
import flow.slot.Modifier;
import flow.slot.ModifierCompanion;
import flow.slot.ModifierFactory;
import flow.slot.VerticalAlignment;
import app.ui.node.ComposeLayoutNode;
import app.ui.node.ComposeUiNodeFactory;
import app.ui.node.ComposeValueSetter;
import app.ui.pager.PagerKt;
import app.ui.pager.PagerState;
import app.ui.scaffold.ColorIcon;
import app.ui.scaffold.ScaffoldDefaults;
import app.ui.scaffold.ScaffoldLocals;
import app.ui.scaffold.SurfaceKt;
import app.ui.scaffold.SurfaceLocalKey;
import app.ui.scaffold.TextBlock;
import app.ui.scaffold.ListState;
import ui.compose.PagerStepLambda;
import app.ui.tabs.TabRowItem;
import app.ui.tabs.TabRowKt;
import app.ui.tabs.TabRowState;
import app.ui.text.TextStyle;
import app.ui.textformat.TextAlignSpec;
import app.ui.textformat.TextStyleDefaults;
import app.ui.unit.Density;
import app.ui.unit.DpOffset;
import app.ui.unit.LayoutDirection;
import app.ui.vector.ImageVector;
import app.ui.vector.ImageVectorBuilder;
import app.ui.vector.PathHorizontalTo;
import app.ui.vector.PathMoveTo;
import app.ui.vector.VectorDefaults;
import app.util.CollectionUtils;
import app.util.CollectionsUtil;

import android.content.Context;

import androidx.lifecycle.W_2;

import java.util.ArrayList;
import java.util.List;

// Holds several two-argument lambdas in one class; kind selects which body runs.
public final class MultiLambda extends Lambda implements Function2 {
    /**
     * Fixed at construction. Values 0 to 12 each pick a case, and any other value, including
     * negatives, runs the default body that shows an integer between two buttons.
     */
    public final int kind;
    /**
     * The roles of the three fields depend on kind. For example, kind 0 reads state as
     * ColumnParams, scope as GridColumns and data as SpacingArrangement, while kinds 1 and 8 read
     * state as Context, scope as the view model and data as the media list.
     */
    public final Object state;
    public final Object scope;
    public final Object data;

    /**
     * Always builds kind 4, the prompt column: state is the Function0 run when the label read from
     * R.string.not_now is clicked, scope is the Context and data is the AppNavigator given to
     * GrantPermissionAction.
     */
    public MultiLambda(Function0 state, int arity, Context scope, AppNavigator data) {
        super(2);
        kind = 4;
        this.state = state;
        this.scope = scope;
        this.data = data;
    }

    /**
     * General form for every other kind. The caller must pass field values whose types match what
     * that kind's body casts them to.
     */
    public MultiLambda(Object state, Object scope, Object data, int kind) {
        super(2);
        this.kind = kind;
        this.state = state;
        this.scope = scope;
        this.data = data;
    }

    /**
     * first and second depend on kind: a Density and packed constraints for kind 0, a name and
     * FileAction for kinds 1 and 8, a MediaFile and an int for kind 9, two floats for kind 12, and
     * a Composer with change flags for the composable kinds.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        // These locals are shared by several cases: MOVE picks the job in kinds 1 and 8, EMPTY is
        // compared against remembered values to mean nothing stored yet, and Unit is the usual
        // return.
        FileAction moveAction = FileAction.MOVE;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        Object empty = Composer.Companion.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object fieldData = data;
        Object fieldState = state;
        Object fieldScope = scope;
        switch (kind) {
            case 0:
                {
                    Density density = (Density) first;
                    long constraints = ((DpOffset) second).packed;
                    // An unbounded width of Integer.MAX_VALUE cannot be split into columns, so it
                    // is rejected before any arithmetic.
                    if (DpOffset.maxWidth(constraints) == Integer.MAX_VALUE) {
                        throw new IllegalArgumentException("LazyVerticalGrid's width should be bound by parent."
                                .toString());
                    }
                    // Direction is fixed to left-to-right both for the two values read from
                    // columnParams and for arrange, so this code never mirrors positions.
                    LayoutDirection layoutDirection = LayoutDirection.Ltr;
                    ColumnParams columnParams = (ColumnParams) fieldState;
                    float startPadding = androidx.compose.foundation.layout.a_2.e(columnParams, layoutDirection);
                    float totalPadding = androidx.compose.foundation.layout.a_2.d(columnParams, layoutDirection) + startPadding;
                    // Width left for columns after subtracting the two ColumnParams values, which
                    // are summed in dp and rounded to pixels once.
                    int available = DpOffset.maxWidth(constraints) - density.roundToPx(totalPadding);
                    SpacingArrangement arrangement = (SpacingArrangement) fieldData;
                    int spacing = density.roundToPx(arrangement.spacing());
                    int count = ((GridColumns) fieldScope).count;
                    // Spacing only sits between columns, so count columns need count - 1 gaps. For
                    // example, available 1000, spacing 8 and count 3 give 1000 - 16 = 984.
                    int totalSpacing = available - (count - 1) * spacing;
                    // A count of zero makes this division throw ArithmeticException.
                    int each = totalSpacing / count;
                    // Leftover pixels go one each to the first columns. With 100 px over 3 columns
                    // and no spacing, each is 33 with remainder 1, giving sizes [34, 33, 33],
                    // which still add up to 100.
                    int remainder = totalSpacing % count;
                    ArrayList list = new ArrayList<>(count);
                    for (int i = 0; i < count; i++) {
                        list.add(Integer.valueOf((i < remainder ? 1 : 0) + each));
                    }
                    int[] sizes = CollectionsUtil.toIntArray(list);
                    // arrange writes each column's start offset into positions in place, using the
                    // same available width and sizes. The returned GridLayout therefore pairs
                    // widths with offsets index by index.
                    int[] positions = new int[sizes.length];
                    arrangement.arrange(density, available, sizes, layoutDirection, positions);
                    return new GridLayout(sizes, positions);
                }
            case 1:
                {
                    // Uses a FileBrowserViewModel, with the media list captured at construction. A
                    // null name or operation is rejected before any work.
                    String newName = (String) first;
                    FileAction operation = (FileAction) second;
                    Intrinsics.checkNotNullParameter(newName, "newName");
                    Intrinsics.checkNotNullParameter(operation, "operation");
                    List list = (List) fieldData;
                    Context context = (Context) fieldState;
                    FileBrowserViewModel viewModel = (FileBrowserViewModel) fieldScope;
                    // Only MOVE launches MoveAlbumMediaJob. Every other FileAction value launches
                    // CopyAlbumMediaJob.
                    if (operation == moveAction) {
                        // The name is normalized against the Context first, so the job receives
                        // the normalized name rather than the raw input.
                        String resolved = ActivityUtils.normalizeName(context, newName);
                        viewModel.getClass();
                        Intrinsics.checkNotNullParameter(list, "media");
                        CoroutinesKt.launch(W_2.getViewModelScope(viewModel), null, null, new MoveAlbumMediaJob(viewModel, list, resolved, null), 3);
                        // In both branches, clearSelection runs right after the launch call, once
                        // the job has been handed the captured list.
                        viewModel.clearSelection();
                    } else {
                        String resolved = ActivityUtils.normalizeName(context, newName);
                        viewModel.getClass();
                        Intrinsics.checkNotNullParameter(list, "media");
                        CoroutinesKt.launch(W_2.getViewModelScope(viewModel), null, null, new CopyAlbumMediaJob(viewModel, list, resolved, null), 3);
                        viewModel.clearSelection();
                    }
                    return unit;
                }
            case 2:
                {
                    Composer composer = (Composer) first;
                    // When the flag bits masked by 3 equal 2 and the composer reports it is
                    // skipping, the group is skipped and tabRow is not called. Otherwise the row
                    // is emitted.
                    if ((((Number) second).intValue() & 3) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // Forwards the captured TabRowState, TabRowItem and Function2 content with 0
                    // as flags.
                    TabRowKt.tabRow((TabRowState) fieldState, (TabRowItem) fieldScope, (Function2) fieldData, composer, 0);
                    return unit;
                }
            case 3:
                {
                    Composer composer = (Composer) first;
                    // Same skip rule as kind 2 but with mask 0xb, so bit 3 must also be clear for
                    // a skip.
                    if ((((Number) second).intValue() & 0xb) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // Built once and given only to the first tab; the second tab passes null for
                    // its modifier.
                    Modifier modifier = androidx.compose.foundation.layout.c_2.c(companion, 64);
                    DataLoader loader = (DataLoader) fieldState;
                    CoroutineScope scopeRef;
                    Block block;
                    // Both tabs share scope, block and loader. The first is selected when
                    // getSelectedIndex() is 0 and its TabSelectAction carries 0. The second is
                    // selected at 1 and carries 1, so any other index leaves both unselected.
                    SurfaceKt.tab(loader.getSelectedIndex() == 0, new TabSelectAction(scopeRef = (CoroutineScope) fieldScope, block = (Block) fieldData, loader, 0), modifier, false, 0L, 0L, null,
                            ComposableLambdas.rememberLambda(-1589777978, new TabContent(loader, 1), composer), composer, 12583296, 120);
                    // scopeRef and block were assigned inside the first call's arguments, so this
                    // call must stay after it to read them.
                    SurfaceKt.tab(loader.getSelectedIndex() == 1, new TabSelectAction(scopeRef, block, loader, 1), null, false, 0L, 0L, null,
                            ComposableLambdas.rememberLambda(93205181, new TabContent(loader, 2), composer), composer, 12582912, 124);
                    return unit;
                }
            case 4:
                {
                    Composer composer = (Composer) first;
                    if ((((Number) second).intValue() & 0xb) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    ModifierCompanion companion1 = ModifierCompanion.INSTANCE;
                    Modifier fillModifier = androidx.compose.foundation.layout.c_2.b(companion1, 1.0F);
                    VerticalAlignment verticalAlignment = Alignments.headerAlignment;
                    // Opens a column node laid out by columnPolicy. Its children, in order, are
                    // the title, the grant text, a spacer, the clickable label and a closing
                    // spacer.
                    ColumnPolicy measurePolicy = ColumnMeasure.columnPolicy(Arrangements.columnArrangement, verticalAlignment, composer, 48);
                    ComposerImpl impl = (ComposerImpl) composer;
                    int compositeKeyHash = impl.compoundKeyHash;
                    CompositionContext context = impl.currentLocals();
                    Modifier resolvedModifier = ModifierFactory.materialize(composer, fillModifier);
                    ComposeUiNodeFactory factory = ComposeLayoutNode.constructor;
                    // The node can only be built under a ComposeNode applier. Any other applier is
                    // reported through ComposeError.invalidApplier, and throw null then raises
                    // NullPointerException if that call returns.
                    if (!(impl.applier instanceof ComposeNode)) {
                        ComposeError.invalidApplier();
                        throw null;
                    }
                    // While inserting, a new node is created from the constructor factory. On
                    // later passes the existing node is reused and the setters below update it.
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    // Measure policy, locals and modifier go through Updater.set on every pass,
                    // while the key hash is written only when inserting or when it differs from
                    // the remembered value.
                    Updater.set(ComposeLayoutNode.setMeasurePolicy, composer, measurePolicy);
                    Updater.set(ComposeLayoutNode.setLocals, composer, context);
                    ComposeValueSetter setter = ComposeLayoutNode.setCompositeKeyHash;
                    if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), compositeKeyHash)) {
                        ComposeHelpers.updateCompositeKeyHash(compositeKeyHash, impl, compositeKeyHash, setter);
                    }
                    Updater.set(ComposeLayoutNode.setModifier, composer, resolvedModifier);
                    // Title text is read from R.string.permission_title at 14 sp. The value 24
                    // held in padding feeds both nested modifier calls and the closing spacer.
                    String title = SafeParcelReader.stringResource(R.string.permission_title, composer);
                    TextStyle titleStyle = new TextStyle(0L, ComposeHelpersKt.sp(14), FontStyleDefaults.titleWeight, null, 0L, 0, 0, 0L, 16777209);
                    Modifier titleModifier = androidx.compose.foundation.layout.c_2.b(companion1, 1.0F);
                    float padding = 24;
                    TextBlock.text(title,
                            androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.l(titleModifier, padding,
                            0.0F, 2), 0.0F, padding, 1), 0L, 0L, null, null, null, 0L, null, new TextAlignSpec(5), 0L, 0, false, 0,
                            0, null, titleStyle, composer, 48, 1572864, 65020);
                    String subtitle = SafeParcelReader.stringResource(R.string.grant_access, composer);
                    long accent = ColorPalette.accent;
                    // The grant_access string and the accent colour are passed with a
                    // GrantPermissionAction built from the captured Context and AppNavigator.
                    com.bumptech.glide.c_2.e(androidx.compose.foundation.layout.a_2.n(companion1, 0.0F, 0.0F, 0.0F, 8, 7), accent,
                            0L, subtitle, 0L, null, null, 0L, false, new GrantPermissionAction((Context) fieldScope, (AppNavigator) fieldData), composer, 54, 500);
                    SlotMarker.spacer(composer, androidx.compose.foundation.layout.c_2.c(companion1, 16));
                    // The interaction source is remembered. A stored value is reused, and a new
                    // one is made only when the slot holds EMPTY.
                    Object value = impl.rememberedValue();
                    PainterHolder painterHolder = (PainterHolder) (value == empty ? ComposeHelpers.rememberInteractionSource(impl) : value);
                    Function0 action = (Function0) fieldState;
                    // The click action is rebuilt when the captured Function0 changed or nothing
                    // was remembered yet. It is then stored, so later passes reuse the same
                    // ClickAction instance.
                    boolean changed = impl.changed(action);
                    Object actionValue = impl.rememberedValue();
                    if (changed || actionValue == empty) {
                        actionValue = new ClickAction(action, 2);
                        impl.updateRememberedValue(actionValue);
                    }
                    Modifier clickModifier = androidx.compose.foundation.a_2.d(companion1, painterHolder, null, false, null, (Function0) actionValue, 28);
                    String label = SafeParcelReader.stringResource(R.string.not_now, composer);
                    LocalKey readableState = SurfaceLocalKey.local;
                    // The label style is the bodyStyle of the ScaffoldLocals provided under
                    // SurfaceLocalKey.local at this point in the tree.
                    TextStyle labelStyle = ((ScaffoldLocals) ((ComposerImpl) composer).consume(readableState)).bodyStyle;
                    TextBlock.text(label, clickModifier, accent, 0L, null, null, null, 0L, TextStyleDefaults.linkDecoration, null, 0L, 0, false, 0, 0, null, labelStyle, composer,
                            100663680, 0, 65272);
                    SlotMarker.spacer(composer, androidx.compose.foundation.layout.c_2.c(companion1, padding));
                    // Ends the group opened for the column node, after every child so that they
                    // all belong to it.
                    impl.end(true);
                    return unit;
                }
            case 5:
                {
                    Composer composer = (Composer) first;
                    int flags = ((Number) second).intValue();
                    // skippable is false only when the low two bits equal 2. shouldExecute gets
                    // that together with bit 0, and a false result skips the whole group.
                    boolean skippable = (3 & flags) != 2;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(flags & 1, skippable)) {
                        // The captured Function2 runs first with this composer and flags 0. The
                        // data content is then wrapped in the captured TextStyle, so this call
                        // does not give that style to the first invocation.
                        Integer zero = 0;
                        ((Function2) fieldState).invoke(impl, zero);
                        TextBlock.provideTextStyle((TextStyle) fieldScope, (Function2) fieldData, impl, 0);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    Composer composer = (Composer) first;
                    int flags = ((Number) second).intValue();
                    boolean skippable = (3 & flags) != 2;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(flags & 1, skippable)) {
                        float topPadding = ScaffoldDefaults.topPadding;
                        // The captured modifier gets a step with ScaffoldDefaults.topPadding, then
                        // a step with 2. verticalScroll, driven by the captured ScrollState, is
                        // applied last.
                        Modifier modifier = ScrollHelpers.verticalScroll(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.l((Modifier) fieldState,
                                0.0F, topPadding, 1), 2), (ScrollState) fieldScope);
                        // Follows the same node steps as kind 4 (applier check, create or reuse,
                        // setters, key hash), but with bodyAlignment and the scrolling modifier.
                        ColumnPolicy policy = ColumnMeasure.columnPolicy(Arrangements.columnArrangement, Alignments.bodyAlignment, impl, 0);
                        int compositeKeyHash = impl.compoundKeyHash;
                        CompositionContext context = impl.currentLocals();
                        Modifier resolvedModifier = ModifierFactory.materialize(impl, modifier);
                        ComposeUiNodeFactory factory = ComposeLayoutNode.constructor;
                        if (!(impl.applier instanceof ComposeNode)) {
                            ComposeError.invalidApplier();
                            throw null;
                        }
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(factory);
                        } else {
                            impl.useNode();
                        }
                        Updater.set(ComposeLayoutNode.setMeasurePolicy, impl, policy);
                        Updater.set(ComposeLayoutNode.setLocals, impl, context);
                        ComposeValueSetter setter = ComposeLayoutNode.setCompositeKeyHash;
                        if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), compositeKeyHash)) {
                            ComposeHelpers.updateCompositeKeyHash(compositeKeyHash, impl, compositeKeyHash, setter);
                        }
                        Updater.set(ComposeLayoutNode.setModifier, impl, resolvedModifier);
                        ColumnScopeImpl slot = ColumnScopeImpl.INSTANCE;
                        // The captured ItemRenderer draws the children inside ColumnScopeImpl with
                        // flags 6, then end closes the column group.
                        Integer six = 6;
                        ((ItemRenderer) fieldData).invoke(slot, impl, six);
                        impl.end(true);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    // After the 0xb skip check, the view model's screen renders the captured
                    // String with the Function2 content and flags 512.
                    Composer composer = (Composer) first;
                    if ((((Number) second).intValue() & 0xb) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    ((MediaViewModel) fieldState).screen.render((String) fieldScope, (Function2) fieldData, composer, 512);
                    return unit;
                }
            case 8:
                {
                    // Same flow as kind 1 but for an AlbumScreenModel. MOVE launches
                    // FetchAlbumThumbsCoroutine and any other operation launches
                    // FetchAlbumsCoroutine, each given the model, the captured list and the
                    // normalized name. The selection is cleared afterwards.
                    String newName = (String) first;
                    FileAction operation = (FileAction) second;
                    Intrinsics.checkNotNullParameter(newName, "newName");
                    Intrinsics.checkNotNullParameter(operation, "operation");
                    List list = (List) fieldData;
                    Context context = (Context) fieldState;
                    AlbumScreenModel model = (AlbumScreenModel) fieldScope;
                    if (operation == moveAction) {
                        String resolved = ActivityUtils.normalizeName(context, newName);
                        model.getClass();
                        Intrinsics.checkNotNullParameter(list, "media");
                        // The lambda's second parameter is passed on as the Continuation for the
                        // coroutine call.
                        CoroutinesKt.launch(W_2.getViewModelScope(model), null, null, (s, c) -> FetchAlbumThumbsCoroutineKt.FetchAlbumThumbsCoroutine(model, list, resolved, (kotlin.coroutines.Continuation) c), 3);
                        model.clearSelection();
                    } else {
                        String resolved = ActivityUtils.normalizeName(context, newName);
                        model.getClass();
                        Intrinsics.checkNotNullParameter(list, "media");
                        CoroutinesKt.launch(W_2.getViewModelScope(model), null, null, (s, c) -> FetchAlbumsCoroutineKt.FetchAlbumsCoroutine(model, list, resolved, (kotlin.coroutines.Continuation) c), 3);
                        model.clearSelection();
                    }
                    return unit;
                }
            case 9:
                {
                    MediaFile mediaFile = (MediaFile) first;
                    ((Number) second).intValue();
                    // A null media file is rejected before any lookup.
                    Intrinsics.checkNotNullParameter(mediaFile, "media");
                    String name = mediaFile.getName();
                    // fieldScope must be a SuccessResult or this cast throws ClassCastException.
                    // Its data is iterated as MediaGroup entries.
                    Iterable groups = (Iterable) ((SuccessResult) (FolderListState) fieldScope).data;
                    ArrayList list = new ArrayList<>();
                    // Items of every group are concatenated in group order, so the index counts
                    // across groups. For example, groups [a, b] and [c] with c tapped give index
                    // 2.
                    for (MediaGroup group : (Iterable<MediaGroup>) groups) {
                        CollectionUtils.addAll((Iterable) group.items, list);
                    }
                    // indexOf compares with equals and yields -1 when the file is in no group.
                    Integer index = list.indexOf(mediaFile);
                    // Unboxing throws NullPointerException if the StateHolder holds null. The
                    // renderer then receives the file name, the flat index and that flag.
                    Boolean value = (Boolean) ((StateHolder) fieldData).getValue();
                    value.booleanValue();
                    ((ItemRenderer) fieldState).invoke(name, index, value);
                    return unit;
                }
            case 10:
                {
                    Composer composer = (Composer) first;
                    if ((((Number) second).intValue() & 0xb) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // The captured FourArgRenderer is called with the SyncState, the Keyed value,
                    // the composer and the fixed flags 72.
                    Integer flags = 72;
                    SyncState syncState = (SyncState) fieldScope;
                    Keyed keyed = (Keyed) fieldData;
                    ((FourArgRenderer) fieldState).invoke(syncState, keyed, composer, flags);
                    return unit;
                }
            case 11:
                {
                    Composer composer = (Composer) first;
                    if ((((Number) second).intValue() & 3) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    PagerState pagerState;
                    // pagerState is assigned inside this call's arguments, so the pager call below
                    // gets the same instance. The page content is a remembered
                    // SessionContentLambda around the captured block.
                    ComposableLambda content = ComposableLambdas.rememberLambdaInstance(1156688164, new SessionContentLambda((Block) fieldData, 5, pagerState = (PagerState) fieldState), composer);
                    PagerKt.pager(pagerState, (Modifier) fieldScope, content, composer, 384, 0);
                    return unit;
                }
            case 12:
                {
                    // The first float is the new absolute position.
                    float firstValue = ((Number) first).floatValue();
                    ((Number) second).floatValue();
                    FloatRef offset = (FloatRef) fieldState;
                    // offset.element holds the position already consumed, so only the change since
                    // the last call is dispatched.
                    float delta = firstValue - offset.element;
                    FlingScope flingScope = (FlingScope) fieldScope;
                    // The delta passes through reverseIfNeeded before becoming an offset, and the
                    // consumed amount goes back through it, so both sides use the same sign
                    // convention.
                    long flung = flingScope.toOffset(flingScope.reverseIfNeeded(delta));
                    FlingScope fling = ((FlingState) fieldData).flingScope;
                    float consumed = flingScope.reverseIfNeeded(flingScope.toFloat(FlingScope.dispatchScroll(fling, fling.scope, flung, 1)));
                    // Adding what was consumed, not what was asked, keeps the leftover for the
                    // next call. With no reversal, offset 10 and input 25 give a delta of 15. If
                    // only 5 is consumed, offset becomes 15, and an input of 25 next time asks for
                    // 10.
                    offset.element += consumed;
                    return unit;
                }
            // Shows the integer as text with a remembered IntervalInput. It then builds a row of
            // two clickable boxes separated by a spacer, each calling PagerStepLambda with 0 or 1
            // as its last argument.
            default:
                {
                    Composer composer = (Composer) first;
                    if ((((Number) second).intValue() & 0xb) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    ReadableState readable = (ReadableState) fieldScope;
                    // fieldScope must be an IntStore even though it is typed ReadableState. Its
                    // int value is shown in decimal, so 7 becomes "7".
                    String text = String.valueOf(((IntStore) readable).getIntValue());
                    ComposerImpl impl = (ComposerImpl) composer;
                    S.s0_2 holder = (S.s0_2) fieldState;
                    // The single | evaluates both changed checks every time. The IntervalInput is
                    // rebuilt when either the holder or the state changed, or when nothing was
                    // remembered.
                    boolean changed = impl.changed(holder) | impl.changed(readable);
                    Object action = impl.rememberedValue();
                    if (changed || action == empty) {
                        action = new IntervalInput(holder, readable);
                        impl.updateRememberedValue(action);
                    }
                    MediaLabel.label(text, (Block) action, null, composer, 0, 4);
                    // The row node uses rowPolicy and the plain companion modifier, with the same
                    // applier check and create-or-reuse steps as the other bodies.
                    MeasurePolicy boxAlignment = RowMeasure.rowPolicy(Arrangements.rowArrangement, Alignments.rowAlignment, composer, 0);
                    int compositeKeyHash = impl.compoundKeyHash;
                    CompositionContext context = impl.currentLocals();
                    Modifier modifier = ModifierFactory.materialize(composer, companion);
                    ComposeUiNodeFactory factory = ComposeLayoutNode.constructor;
                    // The applier type is checked once here and the result reused for the two
                    // nested boxes, since all three nodes use the same composer.
                    boolean isNode = impl.applier instanceof ComposeNode;
                    if (!isNode) {
                        ComposeError.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    ComposeValueSetter setterE = ComposeLayoutNode.setMeasurePolicy;
                    Updater.set(setterE, composer, boxAlignment);
                    ComposeValueSetter setterD = ComposeLayoutNode.setLocals;
                    Updater.set(setterD, composer, context);
                    ComposeValueSetter setterF = ComposeLayoutNode.setCompositeKeyHash;
                    if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), compositeKeyHash)) {
                        ComposeHelpers.updateCompositeKeyHash(compositeKeyHash, impl, compositeKeyHash, setterF);
                    }
                    ComposeValueSetter setterC = ComposeLayoutNode.setModifier;
                    Updater.set(setterC, composer, modifier);
                    float size = 42;
                    ClickHandler handler;
                    // First button: a box of size 42 made clickable with a PagerStepLambda
                    // carrying handler, state, holder and 0.
                    Modifier clickable = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.h(companion, size),
                            false, null, new PagerStepLambda(handler = (ClickHandler) fieldData, readable, holder, 0), 7);
                    long tint = ColorPalette.buttonBackground;
                    float iconPadding = 20;
                    // The background uses the buttonBackground colour with Dimens.rounded(20). The
                    // second button reuses the same tint and the same rounding value.
                    Modifier background = androidx.compose.foundation.a_2.b(clickable, tint, Dimens.rounded(iconPadding));
                    Alignment alignment = Alignments.iconBoxAlignment;
                    MeasurePolicy policy = BoxMeasure.boxPolicy(alignment, false);
                    int compositeKeyHash1 = impl.compoundKeyHash;
                    CompositionContext context1 = impl.currentLocals();
                    Modifier modifier1 = ModifierFactory.materialize(composer, background);
                    if (!isNode) {
                        ComposeError.invalidApplier();
                        throw null;
                    }
                    // Nested box opened inside the row, with the key hash, locals and modifier
                    // read just before it.
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    Updater.set(setterE, composer, policy);
                    Updater.set(setterD, composer, context1);
                    if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), compositeKeyHash1)) {
                        ComposeHelpers.updateCompositeKeyHash(compositeKeyHash1, impl, compositeKeyHash1, setterF);
                    }
                    Updater.set(setterC, composer, modifier1);
                    // The minus icon is built once and cached.
                    ImageVector minus = ComposeHelpersKt.minusIcon;
                    if (minus == null) {
                        float minusSize;
                        float minusViewport = minusSize = 24;
                        ImageVectorBuilder builder = new ImageVectorBuilder("Minus", minusSize, minusViewport, 24.0F, 24.0F, 0L, 0, false, 224);
                        SolidColor brush = new SolidColor(Color2.color(4294967295L));
                        int root = VectorDefaults.defaultFillType;
                        ArrayList list = new ArrayList<>(32);
                        // One straight path at y = 12 from x 3.515 to 20.485, symmetric about the
                        // centre x = 12 of the 24-wide viewport.
                        list.add(new PathMoveTo(3.515F, 12.0F));
                        list.add(new PathHorizontalTo(20.485F));
                        ImageVectorBuilder.addPath(builder, list, 0, null, 1.0F, brush, 1.0F, 2.5F, 1, 0, 4.0F);
                        // Assigns both the static and the local, so this call draws the newly
                        // built icon.
                        minus = ComposeHelpersKt.minusIcon = builder.build();
                    }
                    long iconTint = ColorPalette.iconTint;
                    // The icon is drawn at 20 in iconTint. The end call then closes the first box
                    // before the spacer, so the spacer sits between the boxes in the row.
                    ColorIcon.icon(minus, null, androidx.compose.foundation.layout.c_2.h(companion, iconPadding), iconTint, impl, 3504, 0);
                    impl.end(true);
                    SlotMarker.spacer(impl, androidx.compose.foundation.layout.c_2.k(companion, 12));
                    // The second button mirrors the first, with 1 instead of 0 in PagerStepLambda
                    // and its background chained in the same expression.
                    Modifier clickable1 = androidx.compose.foundation.a_2.b(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.h(companion,
                            size), false, null, new PagerStepLambda(handler, readable, holder, 1), 7), tint, Dimens.rounded(iconPadding));
                    MeasurePolicy policy1 = BoxMeasure.boxPolicy(alignment, false);
                    int compositeKeyHash2 = impl.compoundKeyHash;
                    CompositionContext context2 = impl.currentLocals();
                    Modifier modifier2 = ModifierFactory.materialize(composer, clickable1);
                    if (!isNode) {
                        ComposeError.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    Updater.set(setterE, composer, policy1);
                    Updater.set(setterD, composer, context2);
                    if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), compositeKeyHash2)) {
                        ComposeHelpers.updateCompositeKeyHash(compositeKeyHash2, impl, compositeKeyHash2, setterF);
                    }
                    Updater.set(setterC, composer, modifier2);
                    // The second icon comes from secondButtonIcon() and is drawn at 30 instead of
                    // 20.
                    ColorIcon.icon(ComposeHelpersKt.secondButtonIcon(), null, androidx.compose.foundation.layout.c_2.h(companion, 30), iconTint, impl, 3504, 0);
                    // The first end closes the second box and the next closes the row, so these
                    // two must stay paired with the two node starts above.
                    impl.end(true);
                    impl.end(true);
                    return unit;
                }
        }
    }
}
