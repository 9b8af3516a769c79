package data;

import androidx.datastore.preferences.core.PreferencesKt;
import app.datastore.RemoveFromStringSet;
import app.datastore.SettingsRepository;
import app.datastore.SettingsStore;
import kotlin.jvm.functions.Function2;

/** Edits the recent searches (key "query") in the settings store: removes query (RepositorySuggestCoroutine adds it). */
public class RepositoryQueryCoroutine extends z9.i_2 implements F9.e_2 {
    public final SettingsRepository repository;
    public final String query;
    private int label;

    public RepositoryQueryCoroutine(SettingsRepository repository, String query, x9.d_2 continuation) {
        super(2, continuation);
        this.repository = repository;
        this.query = query;
    }

    Function2 transform() {
        return new RemoveFromStringSet(repository, query, null);
    }

    x9.d_2 copy(x9.d_2 continuation) {
        return new RepositoryQueryCoroutine(repository, query, continuation);
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        return ((RepositoryQueryCoroutine) q(scope, (x9.d_2) continuation)).t(kotlin.Unit.INSTANCE);
    }

    @Override
    public final x9.d_2 q(Object value, x9.d_2 continuation) {
        return copy(continuation);
    }

    @Override
    public final Object t(Object result) {
        m3.q0_2.q(result);
        if (label == 0) {
            label = 1;
            Object edited = PreferencesKt.edit(SettingsStore.getDataStore2(repository.context), transform(), this);
            if (edited == y9.a_2.COROUTINE_SUSPENDED) return edited;
        } else if (label != 1) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }
}
