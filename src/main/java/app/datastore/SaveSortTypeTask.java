package app.datastore;

import app.options.SortField;
import kotlin.coroutines.Continuation;

public final class SaveSortTypeTask extends EditSettingsTask {
    public SaveSortTypeTask(SettingsRepository repository, SortField type, Continuation continuation) {
        super(repository, new SetEnumChoice(repository, type, null), continuation);
    }
}
