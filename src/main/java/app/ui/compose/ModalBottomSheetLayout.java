/*
 * Builds the sort sheet's content: a full-size box whose body is the sort options, with the sort
 * callback wrapped so that picking a sort also dismisses the sheet. The invoke method either
 * skips, when the flags and composer allow it, or emits the box, remembers a combined sort
 * handler, and passes a kind-0 SheetVisibilityEffect as the dismiss action. scope and viewModel
 * are used only by that effect.
 */
package app.ui.compose;

import app.options.ColumnCount;
import app.options.LayoutMode;
import app.options.SortDirection;
import app.options.SortField;
import app.sortoptions.SortOptionsKt;
import P.O1_2;
import S.G0_2;
import S.T1_2;

// Content of the sort bottom sheet: a full-size box holding the sort options.
public final class ModalBottomSheetLayout extends G9.l_2 implements F9.f_2 {
    public final boolean visible;
    public final SortField type;
    public final SortDirection order;
    public final ColumnCount column;
    public final LayoutMode view;
    public final F9.g onSortChanged;
    public final F9.a_2 onDismiss;
    public final int flags;
    public final R9.y_2 scope;
    public final O1_2 viewModel;

    public ModalBottomSheetLayout(
            boolean visible,
            SortField type,
            SortDirection order,
            ColumnCount column,
            LayoutMode view,
            F9.g onSortChanged,
            F9.a_2 onDismiss,
            int flags,
            R9.y_2 scope,
            O1_2 viewModel) {
        super(3);
        this.visible = visible;
        this.type = type;
        this.order = order;
        this.column = column;
        this.view = view;
        this.onSortChanged = onSortChanged;
        this.onDismiss = onDismiss;
        this.flags = flags;
        this.scope = scope;
        this.viewModel = viewModel;
    }

    @Override
    public Object c(Object a, Object b, Object c) {
        A.y_2 sheet = (A.y_2) a;
        S.l_2 composer = (S.l_2) b;
        int intValue = ((Number) c).intValue();
        G9.k.g(sheet, "$this$ModalBottomSheet");
        S.m_2 skipComposer;
        // Skip test: with intValue 16 the masked bits equal 16 and x() decides; with 17 they are
        // 17, so the content is composed.
        if ((intValue & 81) == 16 && (skipComposer = (S.m_2) composer).x()) {
            skipComposer.N();
        } else {
            flow.slot.Modifier fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            B0.K_2 measurePolicy = A.s_2.e(e0.b_2.C, false);
            S.m_2 composerImpl = (S.m_2) composer;
            int compositeKeyHash = composerImpl.P;
            G0_2 localMap = composerImpl.m();
            e0.q_2 modifier = e0.a_2.d(composer, fillMaxSize);
            D0.j.c.getClass();
            D0.n_2 factory = D0.i_2.b;
            // composerImpl.a must be an S.d_2; otherwise S.i_2.a() runs and, if it returns, throw
            // null raises a NullPointerException.
            if (!(composerImpl.a instanceof S.d_2)) {
                S.i_2.a();
                throw null;
            }
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(factory);
            } else {
                composerImpl.h0();
            }
            T1_2.a(D0.i_2.e, composer, measurePolicy);
            T1_2.a(D0.i_2.d, composer, localMap);
            D0.h_2 setKeyHash = D0.i_2.f;
            // The key hash is written when O is set or when the value read by H() differs from
            // compositeKeyHash.
            if (composerImpl.O || !G9.k.b(composerImpl.H(), compositeKeyHash)) {
                j2.c_2.o(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
            }
            T1_2.a(D0.i_2.c, composer, modifier);
            F9.a_2 onDismiss0;
            // Kind 0 launches SuspendThenRunJob with viewModel and onDismiss on scope, so
            // SortOptions gets this as its dismiss action rather than onDismiss itself.
            SheetVisibilityEffect effect = new SheetVisibilityEffect(scope, viewModel, onDismiss0 = onDismiss, 0);
            F9.g onSortChanged0 = onSortChanged;
            // Both g calls always run because | does not short-circuit; the handler is rebuilt if
            // either callback changed or nothing is stored yet, else the stored one is reused.
            boolean changed = composerImpl.g(onSortChanged0) | composerImpl.g(onDismiss0);
            Object remembered = composerImpl.H();
            if (changed || remembered == S.l_2.a_2.a) {
                // Kind 0 forwards column, type, order and view to onSortChanged, then calls
                // onDismiss.
                remembered = new SortHeaderContent(onSortChanged0, 0, onDismiss0);
                composerImpl.e0(remembered);
            }
            F9.g onSort = (F9.g) remembered;
            // The five masks together keep bits 1 to 15 of flags shifted right by 3, e.g. flags 16
            // gives 2 while flags 8 gives 0, since bit 0 is dropped.
            int shifted = flags >> 3;
            SortField typeValue = type;
            SortDirection orderValue = order;
            boolean visibleValue = visible;
            ColumnCount columnValue = column;
            SortOptionsKt.SortOptions(
                    shifted & 14 | shifted & 112 | shifted & 896 | shifted & 7168 | shifted & 57344,
                    effect,
                    onSort,
                    composer,
                    view,
                    columnValue,
                    orderValue,
                    typeValue,
                    visibleValue);
            composerImpl.p(true);
        }
        return t9.p_2.a;
    }
}
