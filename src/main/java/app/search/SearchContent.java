/*
 * Lays out the search page as a column inset by the padding argument. At the top is a search field
 * bound to the query state, followed by one of two sections chosen by whether the query text is
 * blank. A blank query shows recent searches when items is non-empty. Otherwise uiState decides: a
 * progress indicator for LoadingState, a placeholder or grid for SuccessState, nothing for any
 * other state. Callbacks are rebuilt only when c.g reports an input or the value read back equals
 * the empty marker.
 */
package app.search;

import A.V_2;
import A.w_2;
import A.x_2;

import C.E_2;

import E0.b1_2;

import I.X_2;

import P.p1;

import S.G0_2;
import S.T1_2;
import S.s0_2;

import app.ui2.ActionHandler;
import app.media.ui.AlbumActionHandler;
import callbacks.ClearAction;
import callbacks.ComposableSlot;
import app.albummedia.ActionDispatcher;
import fields.SearchFieldKt;
import handlers.StateHandler;
import app.options.ColumnCount;
import app.search.ui.NavigationHelper;
import app.ui.compose.StateUpdater;

import android.content.Context;

import flow.slot.q_2;

import j0.o_2;

import java.util.Collection;
import java.util.List;

public final class SearchContent extends G9.l_2 implements F9.f_2 {
    public final o_2 modifier;
    public final b1_2 inputState;
    public final s0_2 query;
    public final F9.c_2 onQueryChange;
    public final int pageIndex;
    public final UiState uiState;
    public final ColumnCount filter;
    public final E_2 header;
    public final j0.g listState;
    public final F9.a_2 onSearch;
    public final List items;
    public final F9.c_2 onSelect;
    public final Context context;
    public final List suggestions;
    public final F9.c_2 onSuggestionSelect;
    public final F9.c_2 onCloseItem;

    public SearchContent(o_2 o_2Var, b1_2 b1_2Var, s0_2 stateHolder, F9.c_2 block, int i, UiState uiState, ColumnCount columnCount, E_2 gridState, j0.g gVar, F9.a_2 function0, List list, F9.c_2 block2, Context context, List list2, F9.c_2 block3, F9.c_2 block4) {
        super(3);
        this.modifier = o_2Var;
        this.inputState = b1_2Var;
        this.query = stateHolder;
        this.onQueryChange = block;
        this.pageIndex = i;
        this.uiState = uiState;
        this.filter = columnCount;
        this.header = gridState;
        this.listState = gVar;
        this.onSearch = function0;
        this.items = list;
        this.onSelect = block2;
        this.context = context;
        this.suggestions = list2;
        this.onSuggestionSelect = block3;
        this.onCloseItem = block4;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        V_2 padding = (V_2) obj;
        S.l_2 composer = (S.l_2) obj2;
        int changed = ((Number) obj3).intValue();
        G9.k.g(padding, "padding");
        // The padding bit pair is filled only when the caller left it zero: 4 if g reports the
        // padding, 2 otherwise.
        if ((changed & 14) == 0) {
            changed |= ((S.m_2) composer).g(padding) ? 4 : 2;
        }
        // The body is skipped only when changed & 91 equals 18 and x() is true. For example,
        // changed 2 gives 2 & 91 = 2, so the body runs, while changed 18 with x() true goes to
        // N().
        if ((changed & 91) != 18 || !((S.m_2) composer).x()) {
            q_2 contentModifier = androidx.compose.foundation.layout.a_2.i(e0.n_2.b, padding).g(androidx.compose.foundation.layout.c_2.c);
            A.e_2 arrangement = A.l_2.c;
            e0.g verticalAlignment = e0.b_2.O;
            x_2 columnPolicy = w_2.a(arrangement, verticalAlignment, composer, 0);
            S.m_2 c = (S.m_2) composer;
            // i is read from c.P before the node starts, so the later comparison with c.H() and
            // the j2.c_2.o call use that earlier value.
            int i = c.P;
            G0_2 localMap = c.m();
            q_2 columnModifier = e0.a_2.d(composer, contentModifier);
            D0.j.c.getClass();
            D0.n_2 nodeFactory = D0.i_2.b;
            // hasApplier is computed once and checked again before the nested column.
            boolean hasApplier = c.a instanceof S.d_2;
            if (!hasApplier) {
                S.i_2.a();
                throw null;
            }
            // This node start is closed by the c.p(true) at the end of the branch. The nested
            // column pairs its c.X with a c.p(true) the same way, and every c.U below is matched
            // by a c.p(false).
            c.X();
            if (c.O) {
                c.l(nodeFactory);
            } else {
                c.h0();
            }
            D0.h_2 setMeasurePolicy = D0.i_2.e;
            T1_2.a(setMeasurePolicy, composer, columnPolicy);
            D0.h_2 setLocalMap = D0.i_2.d;
            T1_2.a(setLocalMap, composer, localMap);
            D0.h_2 setHash = D0.i_2.f;
            if (c.O || !G9.k.b(c.H(), i)) {
                j2.c_2.o(i, c, i, setHash);
            }
            D0.h_2 setModifier = D0.i_2.c;
            T1_2.a(setModifier, composer, columnModifier);
            s0_2 stateHolder = this.query;
            String value = (String) stateHolder.getValue();
            Object defaultActions = X_2.g;
            j0.g listState = this.listState;
            b1_2 focusManager = this.inputState;
            // The keyboard actions wrap an ActionHandler built over the list state and the input
            // state.
            X_2 keyboardActions = new X_2(null, new ActionHandler(listState, 28, focusManager), 47);
            q_2 fieldModifier = androidx.compose.foundation.e_2.a(androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.c_2.b(e0.n_2.b, 1.0f), this.modifier), false, null);
            boolean focusChanged = c.g(focusManager);
            Object focusCallback = c.H();
            Object empty = S.l_2.a_2.a;
            // The stored focus callback is reused unless c.g reports focusManager or the value
            // read back equals the empty marker. Only then is a new ActionDispatcher built and
            // handed to c.e0.
            if (focusChanged || focusCallback == empty) {
                focusCallback = new ActionDispatcher(focusManager, 3);
                c.e0(focusCallback);
            }
            q_2 focusedModifier = androidx.compose.ui.focus.a_2.b(fieldModifier, (F9.c_2) focusCallback);
            boolean queryChanged = c.g(stateHolder);
            F9.c_2 onQueryChange = this.onQueryChange;
            // The non-short-circuit | means c.g is called for both stateHolder and onQueryChange
            // on every pass, even when the first already reports true.
            boolean valueChangeStale = queryChanged | c.g(onQueryChange);
            Object valueChange = c.H();
            if (valueChangeStale || valueChange == empty) {
                valueChange = new StateUpdater(onQueryChange, stateHolder, 3);
                c.e0(valueChange);
            }
            F9.c_2 onValueChange = (F9.c_2) valueChange;
            F9.a_2 onSearch = this.onSearch;
            int pageIndex = this.pageIndex;
            // The icon slot wraps a ComposableSlot over onSearch and pageIndex under a fixed key.
            a0.g iconSlot = a0.h_2.b(-1247213031, new ComposableSlot(onSearch, pageIndex, 13), composer);
            boolean clearStale = c.g(stateHolder);
            Object onClear = c.H();
            if (clearStale || onClear == empty) {
                onClear = new StateHandler(stateHolder, 10);
                c.e0(onClear);
            }
            // The clear action is a StateHandler over the query state, kept or rebuilt by the same
            // check on stateHolder as the other callbacks.
            SearchFieldKt.SearchField(value, onValueChange, focusedModifier, iconSlot, false, keyboardActions, (F9.a_2) onClear, composer, 3072, 16);
            // This group is opened whether or not the query is blank and is closed right after
            // that branch.
            c.U(2105234703);
            // Suggestions are listed only while the query is blank
            if (O9.k.a0((String) stateHolder.getValue())) {
                x_2 columnPolicy2 = w_2.a(arrangement, verticalAlignment, composer, 0);
                int i2 = c.P;
                G0_2 localMap2 = c.m();
                q_2 columnModifier2 = e0.a_2.d(composer, e0.n_2.b);
                if (!hasApplier) {
                    S.i_2.a();
                    throw null;
                }
                c.X();
                if (c.O) {
                    c.l(nodeFactory);
                } else {
                    c.h0();
                }
                T1_2.a(setMeasurePolicy, composer, columnPolicy2);
                T1_2.a(setLocalMap, composer, localMap2);
                if (c.O || !G9.k.b(c.H(), i2)) {
                    j2.c_2.o(i2, c, i2, setHash);
                }
                T1_2.a(setModifier, composer, columnModifier2);
                c.U(2105234777);
                List list = this.items;
                // With an empty items list the nested column is still emitted, but it holds no
                // recent-search list.
                if (true ^ ((Collection) list).isEmpty()) {
                    List reversed = u9.n_2.R((Iterable) list);
                    // Picking an entry uses a StateUpdater with variant 4 over onQueryChange and
                    // the query state. Removing one wraps onSelect in a ClearAction.
                    boolean pickStale = c.g(stateHolder) | c.g(onQueryChange);
                    Object onPick = c.H();
                    if (pickStale || onPick == empty) {
                        onPick = new StateUpdater(onQueryChange, stateHolder, 4);
                        c.e0(onPick);
                    }
                    F9.c_2 onPickCallback = (F9.c_2) onPick;
                    F9.c_2 block = this.onSelect;
                    boolean removeStale = c.g(block);
                    Object onRemove = c.H();
                    if (removeStale || onRemove == empty) {
                        onRemove = new ClearAction(16, block);
                        c.e0(onRemove);
                    }
                    NavigationHelper.recentSearches(reversed, onPickCallback, (F9.c_2) onRemove, composer, 8);
                }
                c.p(false);
                c.p(true);
            }
            c.p(false);
            c.U(-1248150823);
            // This is the negation of the blank check above, on a fresh read of the same state.
            if (!O9.k.a0((String) stateHolder.getValue())) {
                UiState state = this.uiState;
                // States are tried in the order LoadingState, SuccessState, then anything else;
                // the last case opens and closes an empty group.
                if (state instanceof LoadingState) {
                    c.U(2105235449);
                    p1.a(null, 0L, 0.0f, 0L, 0, 0.0f, composer, 0, 63);
                    c.p(false);
                } else if (state instanceof SuccessState) {
                    c.U(2105235588);
                    if (((SuccessState) state).items.isEmpty()) {
                        c.U(2105235641);
                        NavigationHelper.emptyPlaceholder(null, null, Z7.v0_2.n(), null, composer, 0, 11);
                        c.p(false);
                    } else {
                        c.U(2105235814);
                        q_2 gridModifier = A.d_2.f(androidx.compose.foundation.layout.c_2.b(e0.n_2.b, 1.0f));
                        A.X_2 contentPadding = androidx.compose.foundation.layout.a_2.b(0.0f, 0.0f, 0.0f, 50, 7);
                        // Grid cells are built from filter.count. Each cell's content comes from
                        // an AlbumActionHandler holding the success state, context, suggestions,
                        // list state, both item callbacks and the query state.
                        ColumnCount filter = this.filter;
                        int i3 = filter.count;
                        C.a_2 cells = new C.a_2(i3);
                        AlbumActionHandler albumActionHandler = new AlbumActionHandler((SuccessState) state, filter, this.context, this.suggestions, listState, this.onSuggestionSelect, this.onCloseItem, stateHolder);
                        Z7.v0_2.d(cells, gridModifier, this.header, contentPadding, false, null, null, null, false, albumActionHandler, composer, 3072, 496);
                        c.p(false);
                    }
                    c.p(false);
                } else {
                    c.U(2105238223);
                    c.p(false);
                }
            }
            c.p(false);
            c.p(true);
        } else {
            ((S.m_2) composer).N();
        }
        return t9.p_2.a;
    }
}
