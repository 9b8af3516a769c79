/*
 * A composable body, called with the padding values, the composer and the changed bits, that fills
 * the padded area with a box whose content depends on the ContentState. SpinnerState calls p1.a
 * with default arguments, and EmptyItemList shows NavigationHelper.EmptyContent. SuccessState
 * shows MediaListScreen plus a recover element and ActivityUtils.ActionDialog, and any other state
 * adds no content. The dialog's three choices share onToggle and actionState: a kind 0
 * RecoveryActions handles move, and FileActionHandler kinds 0 and 1 handle copy and lock, each
 * recording its FileAction and clearing loading.
 */
package recovery;


import com.galtavel.testapplication.R;
import A.V_2;
import A.t0_2;

import B0.K_2;

import P.p1;

import S.G0_2;
import S.T1_2;
import S.s0_2;



import app.gallery.grid.MediaListKt;
import app.gallery.media.MediaMover;
import app.options.ColumnCount;
import app.prefs.ui.PreferenceToggleAction;
import app.gallery3.ActivityUtils;
import app.theme.ColorPalette;
import app.ui.empty.NavigationHelper;
import app.ui.grid.AppNavigator;

import java.util.List;

public final class RecoveryScreenContent extends G9.l_2 implements F9.f_2 {
    public final ContentState uiState;
    public final ColumnCount colors;
    public final boolean isBusy;
    public final List items;
    public final F9.a_2 onBack;
    public final F9.a_2 onRefresh;
    public final F9.c_2 onSelect;
    public final int maxItems;
    public final AppNavigator onToggle;
    public final boolean isSelectable;
    public final int flags;
    public final MediaMover filter;
    public final String title;
    public final F9.a_2 onClear;
    public final s0_2 actionState;
    public final F9.a_2 onConfirm;
    public final F9.a_2 onCancel;

    public RecoveryScreenContent(ContentState contentState, ColumnCount columnCount, boolean z, List list, F9.a_2 function0, F9.a_2 function02, F9.c_2 block, int i, AppNavigator appNavigator, boolean z2, int i2, MediaMover mediaMover, String str, F9.a_2 function03, s0_2 stateHolder, F9.a_2 function04, F9.a_2 function05) {
        super(3);
        this.uiState = contentState;
        this.colors = columnCount;
        this.isBusy = z;
        this.items = list;
        this.onBack = function0;
        this.onRefresh = function02;
        this.onSelect = block;
        this.maxItems = i;
        this.onToggle = appNavigator;
        this.isSelectable = z2;
        this.flags = i2;
        this.filter = mediaMover;
        this.title = str;
        this.onClear = function03;
        this.actionState = stateHolder;
        this.onConfirm = function04;
        this.onCancel = function05;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        V_2 paddingValues = (V_2) obj;
        S.l_2 composer = (S.l_2) obj2;
        int changed = ((Number) obj3).intValue();
        G9.k.g(paddingValues, "paddingValues");
        S.m_2 composerImpl;
        // Skip path: when changed & 0xe is 0, the padding bit is folded in as 4 if
        // g(paddingValues) is true and 2 otherwise, and the result is masked with 0x5b. Only a
        // masked value of 18 with x() true calls N() and returns early. For example, changed 16
        // with unchanged padding gives 18, while changed 0 gives 2.
        if ((((changed & 0xe) == 0 ? changed | (((S.m_2) composer).g(paddingValues) ? 4 : 2) : changed) & 0x5b) == 18
                && (composerImpl = (S.m_2) composer).x()) {
            composerImpl.N();
            return t9.p_2.a;
        }
        e0.n_2 companion = e0.n_2.b;
        e0.q_2 paddedModifier = t0_2.a(androidx.compose.foundation.layout.a_2.i(companion, paddingValues), paddingValues);
        flow.slot.Modifier fillMaxSize = androidx.compose.foundation.layout.c_2.c;
        e0.q_2 fillModifier = paddedModifier.g(fillMaxSize);
        K_2 measurePolicy = A.s_2.e(e0.b_2.C, false);
        S.m_2 composerImpl2 = (S.m_2) composer;
        int i = composerImpl2.P;
        G0_2 localMap = composerImpl2.m();
        e0.q_2 materialized = e0.a_2.d(composer, fillModifier);
        D0.j.c.getClass();
        D0.n_2 nodeConstructor = D0.i_2.b;
        boolean hasApplier = composerImpl2.a instanceof S.d_2;
        // The node is emitted only when the applier is an S.d_2. Otherwise S.i_2.a() runs, and if
        // it returns, throw null ends the method with a NullPointerException.
        if (!hasApplier) {
            S.i_2.a();
            throw null;
        }
        composerImpl2.X();
        // O chooses between building the node from nodeConstructor and calling h0(). The setters
        // that follow then apply the measure policy, local map, key hash and modifier, in that
        // order.
        if (composerImpl2.O) {
            composerImpl2.l(nodeConstructor);
        } else {
            composerImpl2.h0();
        }
        D0.h_2 setMeasurePolicy = D0.i_2.e;
        T1_2.a(setMeasurePolicy, composer, measurePolicy);
        D0.h_2 setLocalMap = D0.i_2.d;
        T1_2.a(setLocalMap, composer, localMap);
        D0.h_2 setKeyHash = D0.i_2.f;
        // The key hash i is written only when O is set or H() holds a different value.
        if (composerImpl2.O || !G9.k.b(composerImpl2.H(), Integer.valueOf(i))) {
            j2.c_2.o(i, composerImpl2, i, setKeyHash);
        }
        D0.h_2 setModifier = D0.i_2.c;
        T1_2.a(setModifier, composer, materialized);
        ContentState contentState = this.uiState;
        if (contentState instanceof SpinnerState) {
            // Each state branch wraps its content between U, called with its own key, and a
            // closing p(false), so every branch uses a distinct group key.
            composerImpl2.U(189679202);
            p1.a(null, 0L, 0.0f, 0L, 0, 0.0f, composer, 0, 63);
            composerImpl2.p(false);
        } else if (contentState instanceof EmptyItemList) {
            composerImpl2.U(189679333);
            NavigationHelper.EmptyContent(null, null, null, null, composer, 0, 15);
            composerImpl2.p(false);
        } else if (contentState instanceof SuccessState) {
            composerImpl2.U(189679452);
            // The success branch repeats the node sequence for an inner full-size box aligned with
            // e0.b_2.G, which p(true) closes before the branch's own p(false).
            K_2 innerPolicy = A.s_2.e(e0.b_2.G, false);
            int i2 = composerImpl2.P;
            G0_2 localMap2 = composerImpl2.m();
            e0.q_2 materialized2 = e0.a_2.d(composer, fillMaxSize);
            if (!hasApplier) {
                S.i_2.a();
                throw null;
            }
            composerImpl2.X();
            if (composerImpl2.O) {
                composerImpl2.l(nodeConstructor);
            } else {
                composerImpl2.h0();
            }
            T1_2.a(setMeasurePolicy, composer, innerPolicy);
            T1_2.a(setLocalMap, composer, localMap2);
            if (composerImpl2.O || !G9.k.b(composerImpl2.H(), Integer.valueOf(i2))) {
                j2.c_2.o(i2, composerImpl2, i2, setKeyHash);
            }
            T1_2.a(setModifier, composer, materialized2);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The list uses the ItemType defaults for click, check, long click, share, delete and
            // info, and the column count from colors. maxItems is split into three-bit slices that
            // are shifted into the two packed flag arguments next to constant bits; for example,
            // << 3 & 0x1c00 moves bits 7–9 to bits 10–12.
            MediaListKt.MediaListScreen(companion, ((SuccessState) contentState).data, false, this.isBusy, this.items, false, this.onBack, this.onRefresh, ItemType.DEFAULT_CLICK, this.colors.count, false, ItemType.DEFAULT_CHECK, this.onSelect, MediaSelectedHandler.INSTANCE, ItemType.DEFAULT_LONG_CLICK, ItemType.DEFAULT_SHARE, ItemType.DEFAULT_DELETE, ItemType.DEFAULT_INFO, null, null, null, composer, this.maxItems << 3 & 0x1c00 | 0x60381c6 | this.maxItems >> 6 & 0x380000 | this.maxItems << 12 & 0x1c00000, this.maxItems >> 15 & 0x380 | 0xdb6c30, 0, 1836032);
            // The recover element is placed at e0.b_2.J, labelled from R.string.recover, enabled
            // only while items is non-empty, and its action is a PreferenceToggleAction on
            // onToggle.
            com.bumptech.glide.c_2.e(androidx.compose.foundation.layout.a_2.n(boxScope.a(companion, e0.b_2.J), 0.0f, 0.0f, 0.0f, 15, 7), ColorPalette.success, 0L, K3.a_2.Q(R.string.recover, composer), 0L, null, null, 0L, !this.items.isEmpty(), new PreferenceToggleAction(this.onToggle, 12), composer, 48, 244);
            // flags & 0x70 forwards only bits 4–6 of the caller's flags to the dialog.
            ActivityUtils.ActionDialog(this.onToggle, this.isSelectable, new RecoveryActions(this.filter, this.items, this.title, this.onClear, this.onToggle, this.actionState, 0), new FileActionHandler(this.onConfirm, this.onToggle, this.actionState, 0), new FileActionHandler(this.onCancel, this.onToggle, this.actionState, 1), composer, this.flags & 0x70, 0);
            composerImpl2.p(true);
            composerImpl2.p(false);
        } else {
            // Any other state still opens and closes a group with its own key.
            composerImpl2.U(189682457);
            composerImpl2.p(false);
        }
        // This closes the outer box node that was emitted before the state switch.
        composerImpl2.p(true);
        return t9.p_2.a;
    }
}
