package data;

import app.datastore.AddToStringSet;
import app.datastore.SettingsRepository;
import kotlin.jvm.functions.Function2;

/** Adds query to the recent searches (RepositoryQueryCoroutine's edit with AddToStringSet). */
public final class RepositorySuggestCoroutine extends RepositoryQueryCoroutine {
    public RepositorySuggestCoroutine(SettingsRepository repository, String query, x9.d_2 continuation) {
        super(repository, query, continuation);
    }

    @Override
    Function2 transform() {
        return new AddToStringSet(repository, query, null);
    }

    @Override
    x9.d_2 copy(x9.d_2 continuation) {
        return new RepositorySuggestCoroutine(repository, query, continuation);
    }
}
