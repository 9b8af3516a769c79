/*
 * Coroutine body that forwards a suggestion query from SearchViewModel to its SettingsRepository.
 * e builds a fresh instance through q with the same owner and query and the given continuation,
 * then runs t. t hands a LoadStringBlock for the query to A_2.u with the repository's scope field.
 */
package app.search;

import R9.A_2;
import R9.y_2;
import app.datastore.LoadStringBlock;
import app.datastore.SettingsRepository;
import t9.p_2;

public final class SuggestCoroutine extends z9.i_2 implements F9.e_2 {
    public final SearchViewModel owner;
    public final String query;

    public SuggestCoroutine(SearchViewModel searchViewModel, String str, x9.d_2 continuation) {
        super(2, continuation);
        this.owner = searchViewModel;
        this.query = str;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        SuggestCoroutine suggestCoroutine = (SuggestCoroutine) q((y_2) obj, (x9.d_2) obj2);
        p_2 unit = p_2.a;
        suggestCoroutine.t(unit);
        return unit;
    }

    @Override
    public final x9.d_2 q(Object obj, x9.d_2 continuation) {
        return new SuggestCoroutine(this.owner, this.query, continuation);
    }

    @Override
    public final Object t(Object obj) {
        m3.q0_2.q(obj);
        SettingsRepository settingsRepository = this.owner.repository;
        settingsRepository.getClass();
        String query = this.query;
        G9.k.g(query, "query");
        // As in QueryCoroutine, the repository's scope is used rather than the view model's W_2.j
        // scope.
        A_2.u(settingsRepository.scope, null, null, new LoadStringBlock(settingsRepository, query, null), 3);
        return p_2.a;
    }
}
