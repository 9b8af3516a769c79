/*
 * Draws one results screen as the body of a three-argument composable lambda that takes padding,
 * composer and change flags. After the skip check it opens an outer box over the padding. When
 * loadingState is true it passes a ConsentCheckCoroutine to S.V_2.e and fills a full-size column
 * according to the uiState subclass. It then adds a ViewOptionsDialog while expandedState is true
 * and a navigator dialog while listState.isOpen() holds; when loadingState is false it shows
 * ResultsList.settingsPrompt with an OpenAppSettings action instead. Every input is a field
 * captured at construction, and expandedState is both read here and handed to the
 * ToggleStateAction and SortHeaderContent lambdas.
 */
package app.gallery2;

import A.t0_2;

import S.G0_2;
import S.P1_2;
import S.T1_2;
import S.s0_2;

import android.content.Context;

import flow.slot.Modifier;

import app.compose.helpers.ComposeHelpers;
import app.compose.util.ComposeHelpersKt;
import app.consent.ConsentManager;
import app.consent.ConsentState;
import app.content.VideoClickLambda;
import app.dialogs.ViewOptionsDialog;
import app.gallery.media.MediaDeleter;
import app.gallery.ui.ToggleStateAction;
import app.list.ListOptions;
import app.list.ResultsList;
import app.navigation.NavigationHelper;
import app.options.ColumnCount;
import app.options.LayoutMode;
import app.options.SortDirection;
import app.options.SortField;
import app.ui.compose.ContextClickAction;
import app.ui.compose.SortHeaderContent;
import app.screens.ContextActionLambda;
import app.screens.SongListReporter;
import app.screens.SelectionModeAction;
import app.ui.grid.AppNavigator;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ResultsPanel extends Lambda implements Function3 {
    /**
     * Read to decide whether the options dialog is shown, and captured by the ToggleStateAction
     * and SortHeaderContent lambdas.
     */
    public final s0_2 expandedState;
    public final SortField sortMode;
    public final SortDirection filterMode;
    public final ColumnCount viewMode;
    public final Function3 itemRenderer;
    /**
     * Used only as a source of bits for the navigator dialog's flag word.
     */
    public final int columnCount;
    /**
     * Used here only as a source of packed bits for listLayout and ViewOptionsDialog.show.
     */
    public final int rowCount;
    public final AppNavigator listState;
    public final boolean showHeader;
    public final Function0 onRefresh;
    public final boolean isCompact;
    /**
     * Supplies bits to the listLayout flags and the settingsPrompt flag word.
     */
    public final int styleFlags;
    public final s0_2 loadingState;
    public final P1_2 consentState;
    public final ConsentManager consentManager;
    public final UiState uiState;
    public final Function0 onRetry;
    public final int animationStyle;
    public final ColumnCount themeConfig;
    public final boolean isEnabled;
    public final List items;
    public final Function0 onSelect;
    public final Function0 onDismiss;
    public final F9.c_2 onPageChange;
    public final Function2 onBindItem;
    public final Function0 onEmpty;
    public final Context appContext;
    public final AppNavigator onSortChanged;
    public final s0_2 searchQuery;
    public final MediaDeleter footerConfig;
    public final Function0 onFooterClick;
    public final Function0 onClearAll;
    public final d.g launcher;
    public final ListOptions options;

    /**
     * Stores every argument unchanged; onBindItemAt, activityResultLauncher and listOptions are
     * kept as onBindItem, launcher and options.
     */
    public ResultsPanel(s0_2 expandedState,
                         SortField sortMode,
                         SortDirection filterMode,
                         ColumnCount viewMode,
                         Function3 itemRenderer,
                         int columnCount,
                         int rowCount,
                         AppNavigator listState,
                         boolean showHeader,
                         Function0 onRefresh,
                         boolean isCompact,
                         int styleFlags,
                         s0_2 loadingState,
                         P1_2 consentState,
                         ConsentManager consentManager,
                         UiState uiState,
                         Function0 onRetry,
                         int animationStyle,
                         ColumnCount themeConfig,
                         boolean isEnabled,
                         List items,
                         Function0 onSelect,
                         Function0 onDismiss,
                         F9.c_2 onPageChange,
                         Function2 onBindItemAt,
                         Function0 onEmpty,
                         Context appContext,
                         AppNavigator onSortChanged,
                         s0_2 searchQuery,
                         MediaDeleter footerConfig,
                         Function0 onFooterClick,
                         Function0 onClearAll,
                         d.g activityResultLauncher,
                         ListOptions listOptions) {
        // Arity 3 matches the padding, composer and flag arguments that invoke casts.
        super(3);
        this.expandedState = expandedState;
        this.sortMode = sortMode;
        this.filterMode = filterMode;
        this.viewMode = viewMode;
        this.itemRenderer = itemRenderer;
        this.columnCount = columnCount;
        this.rowCount = rowCount;
        this.listState = listState;
        this.showHeader = showHeader;
        this.onRefresh = onRefresh;
        this.isCompact = isCompact;
        this.styleFlags = styleFlags;
        this.loadingState = loadingState;
        this.consentState = consentState;
        this.consentManager = consentManager;
        this.uiState = uiState;
        this.onRetry = onRetry;
        this.animationStyle = animationStyle;
        this.themeConfig = themeConfig;
        this.isEnabled = isEnabled;
        this.items = items;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.onPageChange = onPageChange;
        this.onBindItem = onBindItemAt;
        this.onEmpty = onEmpty;
        this.appContext = appContext;
        this.onSortChanged = onSortChanged;
        this.searchQuery = searchQuery;
        this.footerConfig = footerConfig;
        this.onFooterClick = onFooterClick;
        this.onClearAll = onClearAll;
        this.launcher = activityResultLauncher;
        this.options = listOptions;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        A.V_2 p1Local;
        S.l_2 p2Local;
        int bits;
        p1Local = (A.V_2) p1;
        p2Local = (S.l_2) p2;
        // The flag word is only read and widened locally, never stored.
        bits = ((Number) p3).intValue();

        // Compose "changed" flags for the padding parameter
        if ((bits & 0xe) == 0) {
            // Example: with the low flag bits clear, a true result from g adds 4 and a false one
            // adds 2.
            boolean changed = ((S.m_2) p2Local).g(p1Local);
            bits |= (changed ? 4 : 2);
        }

        // The mask tests bits 0x1, 0x2, 0x8, 0x10 and 0x40 and needs exactly 0x2 and 0x10 set.
        // Example: incoming 0x10 with g false becomes 0x12 and reaches the skip test, while with g
        // true it becomes 0x14, masks to 0x10 and always draws.
        if ((bits & 0x5b) == 0x12) {
            S.m_2 skipping = (S.m_2) p2Local;
            // When skipping.x() is true, invoke returns Unit right after calling N, before any
            // layout code runs.
            if (skipping.x()) {
                skipping.N();
                return Unit.INSTANCE;
            }
        }

        // Outer box: padded and consuming the scaffold insets
        e0.q_2 mod1 = androidx.compose.foundation.layout.a_2.i(e0.n_2.b, p1Local);
        e0.q_2 mod2 = t0_2.a(mod1, p1Local);
        B0.K_2 measurePolicy = A.s_2.e(e0.b_2.C, false);
        S.m_2 composer = (S.m_2) p2Local;
        int compositeKeyHash = composer.P;
        G0_2 compositionContext = composer.m();
        e0.q_2 materialized = e0.a_2.d(p2Local, mod2);
        D0.n_2 factory = D0.i_2.b;
        // When composer.a is not an S.d_2, S.i_2.a() runs and then throw null raises a
        // NullPointerException, so no node is started.
        boolean applierIsNode = composer.a instanceof S.d_2;
        if (!applierIsNode) {
            S.i_2.a();
            throw null;
        }
        composer.X();
        // composer.O selects between l with the factory and h0; the same sequence is repeated
        // below for the inner column.
        if (composer.O) {
            composer.l(factory);
        } else {
            composer.h0();
        }
        T1_2.a(D0.i_2.e, p2Local, measurePolicy);
        T1_2.a(D0.i_2.d, p2Local, compositionContext);
        D0.h_2 compoundKeyHashSetter = D0.i_2.f;
        // The key setter runs only when composer.O is true or composer.H() differs from the
        // current hash; Intrinsics.areEqual compares the boxed int.
        if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKeyHash)) {
            ComposeHelpers.updateNodeKey(compositeKeyHash, composer, compositeKeyHash, compoundKeyHashSetter);
        }
        T1_2.a(D0.i_2.c, p2Local, materialized);
        // Unboxed directly, so a null in loadingState throws NullPointerException.
        boolean isLoading = (Boolean) loadingState.getValue();
        // Each cache check below compares composer.H() with this object. A match, or a true result
        // from composer.g for the keyed input, builds a new lambda and stores it with composer.e0;
        // otherwise the stored one is reused.
        Object emptyComposer = S.l_2.a_2.a;
        if (isLoading) {
            composer.U(-7489407);
            ConsentState consentValue = (ConsentState) consentState.getValue();
            // A new ConsentCheckCoroutine is built on every call, and the current consent value is
            // passed alongside it.
            Function2 lambdaC = new ConsentCheckCoroutine(consentManager, consentState, null);
            S.V_2.e(lambdaC, p2Local, consentValue);
            // Inner full-size column holding the current UI state
            Modifier fillModifier = androidx.compose.foundation.layout.c_2.c;
            A.x_2 fillPolicy = A.w_2.a(A.l_2.c, e0.b_2.O, p2Local, 0);
            int hash2 = composer.P;
            G0_2 ctx2 = composer.m();
            e0.q_2 mat2 = e0.a_2.d(p2Local, fillModifier);
            if (!applierIsNode) {
                S.i_2.a();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            T1_2.a(D0.i_2.e, p2Local, fillPolicy);
            T1_2.a(D0.i_2.d, p2Local, ctx2);
            D0.h_2 compoundKeyHashSetter2 = D0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.H(), hash2)) {
                ComposeHelpers.updateNodeKey(hash2, composer, hash2, compoundKeyHashSetter2);
            }
            T1_2.a(D0.i_2.c, p2Local, mat2);
            UiState state = uiState;
            // The instanceof checks run in the order ListLoading, EmptyDistinctList, ListSuccess;
            // any other UiState only opens and closes an empty group with its own key.
            if (state instanceof ListLoading) {
                composer.U(1358000585);
                ComposeHelpersKt.StatefulVisibleContent(null, p2Local, 0, 1);
                composer.p(false);
            } else if (state instanceof EmptyDistinctList) {
                composer.U(1358000656);
                boolean changedRefresh = composer.g(onRefresh);
                Object refreshLambda = composer.H();
                // The refresh wrapper is cached and keyed on onRefresh, while the
                // ContextActionLambda below is created fresh each time.
                if (changedRefresh || refreshLambda == emptyComposer) {
                    Function0 refreshC = onRefresh;
                    Function0 lambda1 = new VideoClickLambda(refreshC::invoke, 29);
                    composer.e0(lambda1);
                    refreshLambda = lambda1;
                }
                Context ctx = appContext;
                Function0 actionLambda = (Function0) refreshLambda;
                Function0 actionLambda2 = new ContextActionLambda(ctx, 8);
                // Only bits 0x380000 survive the mask, which are bits 0x70 of animationStyle moved
                // up 15 places. Example: 0x10 gives 0x80000, while 0x1 gives 0.
                int errorFlags = (animationStyle) << 0xf;
                NavigationHelper.render(null, null, null, null, actionLambda, actionLambda2, onRetry, p2Local, errorFlags & 0x380000, 15);
                composer.p(false);
            } else if (state instanceof ListSuccess) {
                composer.U(1358001370);
                // The count handed to listLayout comes from themeConfig, not viewMode.
                int themeCount = themeConfig.count;
                ListSuccess success = (ListSuccess) state;
                boolean changedState = composer.g(expandedState);
                Object stateLambda = composer.H();
                if (changedState || stateLambda == emptyComposer) {
                    stateLambda = new ToggleStateAction(expandedState, 8);
                    composer.e0(stateLambda);
                }
                Function0 onToggle = (Function0) stateLambda;
                // These three actions are rebuilt on every call; only onToggle and actionLambda3
                // go through the cache.
                Function0 flagsAction = new SelectionModeAction(onSortChanged, searchQuery, 4);
                Function0 flags4 = new SelectionModeAction(onSortChanged, searchQuery, 5);
                SetFlagAction navigatorAction = new SetFlagAction(listState, 0);
                boolean changedBits = composer.g(onRefresh);
                Object flagLambda = composer.H();
                if (changedBits || flagLambda == emptyComposer) {
                    Function0 sortLambda = onRefresh;
                    flagLambda = new VideoClickAction(sortLambda, 0);
                    composer.e0(flagLambda);
                }
                Function0 actionLambda3 = (Function0) flagLambda;
                Function0 actionLambda4 = new ContextActionLambda(appContext, 9);
                Function0 actionLambda6 = new ContextActionLambda(appContext, 10);

                // Packs rowCount and styleFlags into listLayout's flag word. It keeps rowCount
                // bits 0x70 in place plus the constant 0x208, moves rowCount 0x7 up to 0x1c00 and
                // rowCount 0x380000 down to 0xe000, and moves styleFlags 0xe000000 and 0x70000 to
                // 0x1c00000 and 0xe000000. Example: rowCount 3 and styleFlags 0 give 0x208 | 0x600
                // = 0x808.
                int contextBits = rowCount & 0x70 | 0x208;
                int uiBits = rowCount << 9;
                contextBits = contextBits | (uiBits & 0x1c00);
                uiBits = rowCount >> 6;
                contextBits = contextBits | (uiBits & 0xe000);
                contextBits = contextBits | (styleFlags >> 3 & 0x1c00000) | (styleFlags << 9 & 0xe000000);

                // The last argument is a second flag word: rowCount bits 0x1c00000 moved down to
                // 0x70, plus animationStyle bits 0x70 moved up to 0xe000.
                ResultsList.listLayout(
                    success,
                    isEnabled,
                    items,
                    onSelect,
                    onDismiss,
                    onToggle,
                    themeCount,
                    onPageChange,
                    onBindItem,
                    flagsAction,
                    flags4,
                    onEmpty,
                    navigatorAction,
                    actionLambda3,
                    onRetry,
                    actionLambda4,
                    actionLambda6,
                    p2Local,
                    contextBits,
                    rowCount >> 18 & 0x70 | animationStyle << 9 & 0xe000
                );
                composer.p(false);
            } else {
                composer.U(1358003752);
                composer.p(false);
            }
            // p(true) is called once for each composer.X above: here for the inner column, and at
            // the end for the outer box.
            composer.p(true);
            composer.U(-7485653);
            // The dialog is composed only while expandedState holds true. Its dismiss action is
            // ToggleStateAction variant 9, distinct from the variant 8 handed to the list.
            if ((Boolean) expandedState.getValue()) {
                LayoutMode layoutMode = LayoutMode.LIST;
                boolean changedExpanded = composer.g(expandedState);
                Object dismissLambda = composer.H();
                if (changedExpanded || dismissLambda == emptyComposer) {
                    dismissLambda = new ToggleStateAction(expandedState, 9);
                    composer.e0(dismissLambda);
                }
                Function0 onDismissSheet = (Function0) dismissLambda;
                // The non-short-circuit | makes composer.g run for both itemRenderer and
                // expandedState on every pass.
                boolean changedRenderer = composer.g(itemRenderer) | composer.g(expandedState);
                Object selectLambda = composer.H();
                if (changedRenderer || selectLambda == emptyComposer) {
                    selectLambda = new SortHeaderContent(itemRenderer, 4, expandedState);
                    composer.e0(selectLambda);
                }
                F9.g onSelectOption = (F9.g) selectLambda;
                int shiftedRows = rowCount >> 6;
                // Flag word from rowCount: bits 0x70000 and 0xe000 are shifted down by 6 and bits
                // 0x1c00 up by 3, plus the constant 0x30030. Example: rowCount 0 gives 0x30030.
                ViewOptionsDialog.show(shiftedRows & 0x1c00 | (shiftedRows & 0x380 | 0x30030) | rowCount << 3 & 0xe000,
                        onDismissSheet, onSelectOption, p2Local, layoutMode, viewMode, filterMode, sortMode, false);
            }
            composer.p(false);
            // Checked outside the U/p pair that holds the options dialog, and independent of
            // expandedState.
            if (listState.isOpen()) {
                SongListReporter resultAction = new SongListReporter(footerConfig, items, onFooterClick, 2);
                ContextClickAction callbackAction = new ContextClickAction(appContext, onClearAll::invoke, 2);
                // Keeps columnCount bits 0xe000000 moved down 15 places. Example: 0x2000000 gives
                // 0x400.
                int dialogFlags = columnCount >> 15 & 0x1c00;
                ResultsList.navigatorDialog(listState, resultAction, callbackAction, showHeader, p2Local, dialogFlags);
            }
            composer.p(false);
        } else {
            // Reached when loadingState is false; only the settings prompt is drawn, with no
            // consent coroutine and no dialogs.
            composer.U(-7484284);
            // Built fresh on every call from isCompact, launcher, appContext and options.
            Function0 launchAction = new OpenAppSettings(isCompact, launcher, appContext, options);
            boolean changedRetry = composer.g(onRefresh);
            Object emptyAction = composer.H();
            if (changedRetry || emptyAction == emptyComposer) {
                Function0 refreshC = onRefresh;
                Function0 emptyLambda = new VideoClickAction(refreshC, 1);
                composer.e0(emptyLambda);
                emptyAction = emptyLambda;
            }
            Function0 emptyAction2 = (Function0) emptyAction;
            Function0 silentCheck = new ContextActionLambda(appContext, 11);
            // Keeps styleFlags bits 0x380 moved up 3 places. Example: 0x80 gives 0x400.
            int idx = styleFlags << 3;
            idx = idx & 0x1c00;
            ResultsList.settingsPrompt(launchAction, emptyAction2, silentCheck, isCompact, p2Local, idx);
            composer.p(false);
        }
        // Closes the outer box started at the top, on both branches.
        composer.p(true);
        return Unit.INSTANCE;
    }
}
