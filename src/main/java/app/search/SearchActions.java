/*
 * One-argument string callbacks for SearchViewModel, picked by variant. Variant 0 writes the
 * string into queryState. Variant 1 hands a SuggestCoroutine for it to A_2.u with W_2.j of the
 * view model, and any other variant does the same with a QueryCoroutine.
 */
package app.search;

import R9.A_2;
import U9.c0_2;
import t9.p_2;

import androidx.lifecycle.W_2;

public final class SearchActions extends G9.l_2 implements F9.c_2 {
    public final int variant;
    public final SearchViewModel viewModel;

    public SearchActions(SearchViewModel searchViewModel, int i) {
        super(1);
        this.variant = i;
        this.viewModel = searchViewModel;
    }

    @Override
    public final Object d(Object obj) {
        switch (this.variant) {
            case 0:
                String query = (String) obj;
                G9.k.g(query, "it");
                SearchViewModel searchViewModel = this.viewModel;
                searchViewModel.getClass();
                c0_2 mutableState = searchViewModel.queryState;
                // No coroutine is handed off for this variant. SearchViewModel's pages value is
                // built from this same queryState.
                mutableState.g(query);
                return p_2.a;
            case 1:
                String query2 = (String) obj;
                G9.k.g(query2, "it");
                SearchViewModel searchViewModel2 = this.viewModel;
                searchViewModel2.getClass();
                A_2.u(W_2.j(searchViewModel2), null, null, new SuggestCoroutine(searchViewModel2, query2, null), 3);
                return p_2.a;
            default:
                String query3 = (String) obj;
                G9.k.g(query3, "it");
                SearchViewModel searchViewModel3 = this.viewModel;
                searchViewModel3.getClass();
                A_2.u(W_2.j(searchViewModel3), null, null, new QueryCoroutine(searchViewModel3, query3, null), 3);
                return p_2.a;
        }
    }
}
