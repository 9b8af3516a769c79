/*
 * Renders the body of the results screen inside the padding from the caller. A ScanLoading source
 * gets a p1.a call with default arguments. For an ItemsHolder, the stopping state decides between
 * two layouts. When it is true, a no_files_found banner is shown. Otherwise a column holds an
 * optional select-all row, the GridScrollbar-wrapped grid built by ListDialogContent, an optional
 * delete bar, and a full-size box containing AnimatedGrid. Selection, processing, refreshing and
 * scroll-button values are read through getValue on each run, and item clicks and actions pass
 * straight through to ListDialogContent.
 */
package app.cleaner;


import com.galtavel.testapplication.R;
import A.V_2;

import B0.K_2;

import C.E_2;

import E0.t0_2;

import P.p1;

import S.G0_2;
import S.P1_2;
import S.T1_2;
import S.s0_2;

import android.content.Context;


import app.screens.ListDialogContent;
import app.datastore.MediaGroup;
import app.ui.grid.AppNavigator;
import app.ui.grid.GridScrollbarKt;
import app.icons.DurationIcons;
import app.items.BackupItemContent;
import app.media.MediaFile;
import app.nav.NavigationHelper;
import app.options.ColumnCount;
import app.options.ItemFilter;
import app.picker.MediaPickerContentKt;
import app.sections.BackupSectionLayout;
import app.theme.ColorPalette;
import app.ui.compose.StateUpdater;
import app.gallery3.ActivityUtils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import l0.J_2;

public final class StorageResultsContent extends G9.l_2 implements F9.f_2 {
    public final ItemsSource itemsSource;
    /**
     * When its value is true only the banner is built. The column with the grid, delete bar and
     * AnimatedGrid exists only while it is false.
     */
    public final P1_2 stopping;
    public final ItemFilter itemFilter;
    public final List selectedFiles;
    /**
     * Supplies the checked state of the select-all row, and together with onSelectAll decides
     * whether the stored StateUpdater is replaced.
     */
    public final s0_2 allSelected;
    public final F9.c_2 onSelectAll;
    public final P1_2 processing;
    public final s0_2 refreshing;
    public final E_2 gridState;
    public final boolean showDeleteBar;
    public final ColumnCount columnCount;
    public final Context context;
    public final F9.c_2 onItemClick;
    /**
     * Handed unchanged to ListDialogContent. Nothing in this class branches on it.
     */
    public final int displayMode;
    public final F9.e_2 onItemAction;
    public final AppNavigator navigator;
    public final R9.y_2 coroutineScope;
    public final P1_2 showScrollButton;

    public StorageResultsContent(ItemsSource itemsSource, P1_2 stopping, ItemFilter itemFilter, List selectedFiles,
            s0_2 allSelected, F9.c_2 onSelectAll, int changed, P1_2 processing, s0_2 refreshing, E_2 gridState,
            boolean showDeleteBar, ColumnCount columnCount, Context context, F9.c_2 onItemClick, int displayMode,
            F9.e_2 onItemAction, AppNavigator navigator, R9.y_2 coroutineScope, P1_2 showScrollButton) {
        super(3);
        this.itemsSource = itemsSource;
        this.stopping = stopping;
        this.itemFilter = itemFilter;
        this.selectedFiles = selectedFiles;
        this.allSelected = allSelected;
        this.onSelectAll = onSelectAll;
        this.processing = processing;
        this.refreshing = refreshing;
        this.gridState = gridState;
        this.showDeleteBar = showDeleteBar;
        this.columnCount = columnCount;
        this.context = context;
        this.onItemClick = onItemClick;
        this.displayMode = displayMode;
        this.onItemAction = onItemAction;
        this.navigator = navigator;
        this.coroutineScope = coroutineScope;
        this.showScrollButton = showScrollButton;
    }

    /**
     * c receives the padding, the composer and the change flags, in that argument order.
     */
    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        V_2 paddingValues = (V_2) obj;
        S.l_2 composer = (S.l_2) obj2;
        int intValue = ((Number) obj3).intValue();
        G9.k.g(paddingValues, "padding");
        S.m_2 composerImpl;
        // If flag bits 14 are clear, the padding's own state is folded in: 4 when g reports it
        // changed, 2 otherwise. The result masked with 91 must equal 18, with x() true, to reach
        // N(). For example, flags 16 with unchanged padding give 18 and can skip, while changed
        // padding gives 20, and 20 & 91 = 16 redraws.
        if ((((intValue & 14) == 0 ? intValue | (((S.m_2) composer).g(paddingValues) ? 4 : 2) : intValue) & 91) == 18
                && (composerImpl = (S.m_2) composer).x()) {
            composerImpl.N();
        } else {
            e0.n_2 modifierCompanion = e0.n_2.b;
            e0.q_2 modifierBase = A.d_2.h(androidx.compose.foundation.layout.a_2.n(A.d_2.i(modifierCompanion), 0.0f, 45, 0.0f, 0.0f, 13));
            flow.slot.Modifier fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            e0.q_2 modifier = modifierBase.g(fillMaxSize);
            K_2 c8 = A.s_2.e(e0.b_2.G, false);
            S.m_2 composerImpl2 = (S.m_2) composer;
            int i = composerImpl2.P;
            G0_2 q2 = composerImpl2.m();
            e0.q_2 modifierC2 = e0.a_2.d(composer, modifier);
            D0.j.c.getClass();
            D0.n_2 function0 = D0.i_2.b;
            // z8 records whether composerImpl2.a is an S.d_2. Every node built below repeats this
            // check and, when it fails, calls S.i_2.a() and then throw null, which raises a
            // NullPointerException.
            boolean z8 = composerImpl2.a instanceof S.d_2;
            if (!z8) {
                S.i_2.a();
                throw null;
            }
            composerImpl2.X();
            if (composerImpl2.O) {
                composerImpl2.l(function0);
            } else {
                composerImpl2.h0();
            }
            D0.h_2 setMeasurePolicy = D0.i_2.e;
            T1_2.a(setMeasurePolicy, composer, c8);
            D0.h_2 setLocalMap = D0.i_2.d;
            T1_2.a(setLocalMap, composer, q2);
            D0.h_2 composeValueSetter = D0.i_2.f;
            // j2.c_2.o runs only when O is set or H() returns something other than the boxed key i
            // that was read from P before this node began.
            if (composerImpl2.O || !G9.k.b(composerImpl2.H(), Integer.valueOf(i))) {
                j2.c_2.o(i, composerImpl2, i, composeValueSetter);
            }
            D0.h_2 setModifier = D0.i_2.c;
            T1_2.a(setModifier, composer, modifierC2);
            composerImpl2.U(-1404345883);
            ItemsSource itemsSource = this.itemsSource;
            // Only a ScanLoading source reaches p1.a. The separate ItemsHolder test that follows
            // means a source of any other type draws nothing inside the box.
            if (itemsSource instanceof ScanLoading) {
                p1.a(null, 0L, 0.0f, 0L, 0, 0.0f, composer, 0, 63);
            }
            composerImpl2.p(false);
            composerImpl2.U(2070451401);
            if (itemsSource instanceof ItemsHolder) {
                composerImpl2.U(-1404345673);
                P1_2 stopping = this.stopping;
                // The banner test and the column test read stopping separately, and they are exact
                // opposites.
                if ((Boolean) stopping.getValue()) {
                    NavigationHelper.MessageBanner(null, K3.a_2.Q(R.string.no_files_found, composer), DurationIcons.messageIcon(), null, composer, 0, 9);
                }
                composerImpl2.p(false);
                if (!(Boolean) stopping.getValue()) {
                    A.x_2 columnPolicy = A.w_2.a(A.l_2.c, e0.b_2.O, composer, 0);
                    int i2 = composerImpl2.P;
                    G0_2 q7 = composerImpl2.m();
                    e0.q_2 modifier2 = e0.a_2.d(composer, fillMaxSize);
                    if (!z8) {
                        S.i_2.a();
                        throw null;
                    }
                    composerImpl2.X();
                    if (composerImpl2.O) {
                        composerImpl2.l(function0);
                    } else {
                        composerImpl2.h0();
                    }
                    T1_2.a(setMeasurePolicy, composer, columnPolicy);
                    T1_2.a(setLocalMap, composer, q7);
                    if (composerImpl2.O || !G9.k.b(composerImpl2.H(), Integer.valueOf(i2))) {
                        j2.c_2.o(i2, composerImpl2, i2, composeValueSetter);
                    }
                    T1_2.a(setModifier, composer, modifier2);
                    composerImpl2.U(-2033596286);
                    ItemFilter itemFilter2 = ItemFilter.DUPLICATES;
                    ItemFilter itemFilter = this.itemFilter;
                    List list = this.selectedFiles;
                    // The select-all row appears only under the DUPLICATES filter. Other filters
                    // go straight to the spacer and the grid.
                    if (itemFilter == itemFilter2) {
                        A.d_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 16));
                        String stringResource = K3.a_2.Q(R.string.select_all, composer);
                        s0_2 allSelected = this.allSelected;
                        boolean zBooleanValue = (Boolean) allSelected.getValue();
                        // Following CheckableRow's parameter order, the check is enabled only
                        // while processing is false, and the count text is visible only while
                        // refreshing is false.
                        boolean zBooleanValue2 = !(Boolean) this.processing.getValue();
                        boolean zBooleanValue3 = !(Boolean) this.refreshing.getValue();
                        // The summary is the number of selected files, then " / ", then the size
                        // of list2 after u9.t_2.C has been called with every group's mediaList.
                        StringBuilder sb = new StringBuilder().append(list.size()).append(" / ");
                        Iterable iterable = (Iterable) ((ItemsHolder) itemsSource).items;
                        ArrayList list2 = new ArrayList<>();
                        for (MediaGroup group : (Iterable<MediaGroup>) iterable) {
                            u9.t_2.C((Iterable) group.mediaList, list2);
                        }
                        String summaryText = sb.append(list2.size()).toString();
                        boolean changedState = composerImpl2.g(allSelected);
                        F9.c_2 onSelectAll = this.onSelectAll;
                        boolean changedInstance = changedState | composerImpl2.g(onSelectAll);
                        Object selectionState = composerImpl2.H();
                        // The value from H() is reused unless g reports that allSelected or
                        // onSelectAll changed, or H() returns S.l_2.a_2.a. In those cases a new
                        // StateUpdater is made and stored with e0. CheckableRow therefore gets the
                        // same callback object for as long as both inputs stay the same.
                        if (changedInstance || selectionState == S.l_2.a_2.a) {
                            selectionState = new StateUpdater(onSelectAll, allSelected, 2);
                            composerImpl2.e0(selectionState);
                        }
                        BackupSectionLayout.CheckableRow(stringResource, zBooleanValue, summaryText, zBooleanValue3, zBooleanValue2, (F9.c_2) selectionState, composer, 0, 0);
                    }
                    composerImpl2.p(false);
                    A.d_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 16));
                    e0.q_2 modifierG = androidx.compose.foundation.layout.a_2.l(modifierCompanion, 1, 0.0f, 2)
                            .g(androidx.compose.foundation.layout.c_2.c);
                    e0.i_2 vertical = e0.b_2.C;
                    K_2 c10 = A.s_2.e(vertical, false);
                    int i10 = composerImpl2.P;
                    G0_2 q8 = composerImpl2.m();
                    e0.q_2 modifierC3 = e0.a_2.d(composer, modifierG);
                    D0.j.c.getClass();
                    D0.n_2 function02 = D0.i_2.b;
                    if (!z8) {
                        S.i_2.a();
                        throw null;
                    }
                    composerImpl2.X();
                    if (composerImpl2.O) {
                        composerImpl2.l(function02);
                    } else {
                        composerImpl2.h0();
                    }
                    T1_2.a(D0.i_2.e, composer, c10);
                    T1_2.a(D0.i_2.d, composer, q8);
                    D0.h_2 composeValueSetter2 = D0.i_2.f;
                    if (composerImpl2.O || !G9.k.b(composerImpl2.H(), Integer.valueOf(i10))) {
                        j2.c_2.o(i10, composerImpl2, i10, composeValueSetter2);
                    }
                    T1_2.a(D0.i_2.c, composer, modifierC3);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    float fD = paddingValues.d();
                    // list3 is gathered from every group's mediaList in the same way as list2, and
                    // it is what GridScrollbar receives.
                    Iterable iterable2 = (Iterable) ((ItemsHolder) itemsSource).items;
                    ArrayList list3 = new ArrayList<>();
                    for (MediaGroup group : (Iterable<MediaGroup>) iterable2) {
                        u9.t_2.C((Iterable) group.mediaList, list3);
                    }
                    // The top value fD and this bottom value are both taken from the caller's
                    // padding and passed to GridScrollbar.
                    float bottomPadding = androidx.compose.foundation.layout.a_2.d(paddingValues, Y0.k.of(composerImpl2.k(t0_2.l)));
                    F9.c_2 onItemClick = this.onItemClick;
                    ItemsHolder holder = (ItemsHolder) itemsSource;
                    ColumnCount columnCount = this.columnCount;
                    E_2 gridState = this.gridState;
                    Context context = this.context;
                    boolean showDeleteBar = this.showDeleteBar;
                    int displayMode = this.displayMode;
                    F9.e_2 onItemAction = this.onItemAction;
                    // The grid content is a ListDialogContent over the column count, holder,
                    // filter, context, selection and callbacks. gridState is also cast to
                    // app.ui.content.SettingsLoader for it, so it must be an instance of that type
                    // or a ClassCastException follows.
                    GridScrollbarKt.GridScrollbar(gridState, list3, 0L, fD, bottomPadding,
                            a0.h_2.b(75072727, new ListDialogContent(columnCount, (app.ui.content.SettingsLoader) gridState, holder, itemFilter, context, showDeleteBar, list, onItemClick, displayMode, onItemAction), composer),
                            composer, 196672, 4);
                    composerImpl2.U(-2118770514);
                    e0.i_2 vertical2 = e0.b_2.J;
                    // The delete bar is built only when showDeleteBar is true. Its label is the
                    // delete string followed by the summed size of the selected files in
                    // parentheses.
                    if (showDeleteBar) {
                        e0.q_2 modifierB = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.b(boxScope.a(modifierCompanion,
                                vertical2), 1.0f), ColorPalette.white, J_2.a);
                        K_2 c11 = A.s_2.e(vertical, false);
                        int i11 = composerImpl2.P;
                        G0_2 q9 = composerImpl2.m();
                        e0.q_2 modifierC4 = e0.a_2.d(composer, modifierB);
                        D0.j.c.getClass();
                        D0.n_2 function03 = D0.i_2.b;
                        if (!z8) {
                            S.i_2.a();
                            throw null;
                        }
                        composerImpl2.X();
                        if (composerImpl2.O) {
                            composerImpl2.l(function03);
                        } else {
                            composerImpl2.h0();
                        }
                        T1_2.a(D0.i_2.e, composer, c11);
                        T1_2.a(D0.i_2.d, composer, q9);
                        D0.h_2 composeValueSetter3 = D0.i_2.f;
                        if (composerImpl2.O || !G9.k.b(composerImpl2.H(), Integer.valueOf(i11))) {
                            j2.c_2.o(i11, composerImpl2, i11, composeValueSetter3);
                        }
                        T1_2.a(D0.i_2.c, composer, modifierC4);
                        e0.q_2 modifierL = androidx.compose.foundation.layout.a_2.l(boxScope.a(modifierCompanion, vertical2), 0.0f, 10, 1);
                        long j = ColorPalette.warning;
                        StringBuilder sb2 = new StringBuilder().append(K3.a_2.Q(R.string.delete, composer)).append(" (");
                        // Total size of the selected files
                        long totalSize = 0L;
                        // The sizes of all selected files are summed. For example, files of 1000
                        // and 2500 give 3500, which formatFileSize turns into the text inside the
                        // parentheses.
                        for (MediaFile file : (List<MediaFile>) list) {
                            totalSize += file.size;
                        }
                        String string = sb2.append(ActivityUtils.formatFileSize(totalSize)).append(')').toString();
                        long jPackIntToLong = F6.a_2.B(16);
                        long j2 = ColorPalette.white;
                        // The delete action is passed as enabled only while at least one file is
                        // selected, and an empty selection still shows a total of 0.
                        boolean z9 = !((Collection) list).isEmpty();
                        AppNavigator navigator = this.navigator;
                        com.bumptech.glide.c_2.e(modifierL, j, 0L, string, jPackIntToLong, null, null, j2, z9, new BackupItemContent(navigator, 19), composer,
                                12607536, 100);
                        composerImpl2.p(true);
                    }
                    composerImpl2.p(false);
                    flow.slot.Modifier fillElement = androidx.compose.foundation.layout.c_2.c;
                    K_2 c12 = A.s_2.e(vertical2, false);
                    int i12 = composerImpl2.P;
                    G0_2 q10 = composerImpl2.m();
                    e0.q_2 modifierC5 = e0.a_2.d(composer, fillElement);
                    D0.j.c.getClass();
                    D0.n_2 function04 = D0.i_2.b;
                    if (!z8) {
                        S.i_2.a();
                        throw null;
                    }
                    composerImpl2.X();
                    if (composerImpl2.O) {
                        composerImpl2.l(function04);
                    } else {
                        composerImpl2.h0();
                    }
                    T1_2.a(D0.i_2.e, composer, c12);
                    T1_2.a(D0.i_2.d, composer, q10);
                    D0.h_2 composeValueSetter4 = D0.i_2.f;
                    if (composerImpl2.O || !G9.k.b(composerImpl2.H(), Integer.valueOf(i12))) {
                        j2.c_2.o(i12, composerImpl2, i12, composeValueSetter4);
                    }
                    T1_2.a(D0.i_2.c, composer, modifierC5);
                    // The last full-size box holds AnimatedGrid, fed the current showScrollButton
                    // value, coroutineScope and the same gridState the scrollbar uses.
                    MediaPickerContentKt.AnimatedGrid(androidx.compose.foundation.layout.a_2.n(boxScope.a(modifierCompanion, vertical2), 0.0f, 0.0f, 0.0f, 100, 7),
                            (Boolean) this.showScrollButton.getValue(), this.coroutineScope, gridState, composer, 512);
                    composerImpl2.p(true);
                    composerImpl2.p(true);
                    composerImpl2.p(true);
                }
            }
            composerImpl2.p(false);
            composerImpl2.p(true);
        }
        return t9.p_2.a;
    }
}
