/*
 * j resolves a SearchViewModel from the store owner found through the composer. It reads the view
 * model's pages, results, suggestions and query state through A1_2.b and passes them, with
 * callbacks, to NavigationHelper.SearchLayout. Afterwards, when c.r() returns a scope, its d gets
 * a ContentWrapper with variant 0, which calls j on this screen again.
 */
package app.search;

import G9.x_2;

import S.A1_2;
import S.P0_2;
import S.P1_2;
import S.s0_2;

import androidx.lifecycle.d0_2;
import androidx.lifecycle.i0_2;

import java.util.List;

import app.ui2.ActionHandler;
import app.screens.NavigationAction;
import app.options.ColumnCount;
import ui.NavigationHelper;
import u9.v_2;

public final class SearchScreen implements d4.a_2, Q4.l_2 {
    /**
     * key is computed once per instance by K3.a_2.z from this object and returned by getKey.
     */
    public final String key = K3.a_2.z(this);

    public SearchScreen(String query, boolean focusSearch) {
    }

    @Override
    public String getKey() {
        return this.key;
    }

    @Override
    public final void j(int i, S.l_2 composer) {
        S.m_2 c = (S.m_2) composer;
        c.V(34753400);
        // The body is skipped only when bit 1 of i is clear and x() is true. In every other case
        // the view model is resolved and the layout emitted.
        if ((i & 1) == 0 && c.x()) {
            c.N();
        } else {
            c.T(-1614864554);
            i0_2 current = Z1.b_2.a(c);
            // Without a store owner the screen throws IllegalStateException instead of resolving a
            // view model.
            if (current == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            I2.e_2 extras = r7.a_2.f(current);
            ra.a_2 owner = fa.a_2.a(c);
            d0_2 viewModel = m7.i_2.k(x_2.a(SearchViewModel.class), current.H(), extras, owner, null);
            c.p(false);
            SearchViewModel searchViewModel = (SearchViewModel) viewModel;
            P1_2 uiStateState = A1_2.b(searchViewModel.pages, c);
            f4.c_2 mediaViewModel = (f4.c_2) f4.g.d(f4.g.a, c);
            P1_2 columnCountState = A1_2.b(searchViewModel.results, c);
            P1_2 suggestionsState = A1_2.b(searchViewModel.suggestions, c);
            s0_2 queryState = A1_2.b(searchViewModel.queryState, c);
            // SearchActions variants 0, 1 and 2 set the query, request suggestions and run the
            // query. The remaining callbacks are an ActionHandler over the media view model and
            // query state, and a NavigationAction over the media view model.
            NavigationHelper.SearchLayout((UiState) uiStateState.getValue(), v_2.C, new ActionHandler(mediaViewModel, 27, queryState), new SearchActions(searchViewModel, 0), new NavigationAction(mediaViewModel, 23), (List) suggestionsState.getValue(), new SearchActions(searchViewModel, 1), (ColumnCount) columnCountState.getValue(), new SearchActions(searchViewModel, 2), c, 262208);
        }
        P0_2 scope = c.r();
        if (scope != null) {
            scope.d = new ContentWrapper(this, i, 0);
        }
    }
}
