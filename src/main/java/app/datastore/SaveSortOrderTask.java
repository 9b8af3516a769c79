package app.datastore;

import app.options.SortDirection;
import kotlin.coroutines.Continuation;

public final class SaveSortOrderTask extends EditSettingsTask {
    public SaveSortOrderTask(SettingsRepository repository, SortDirection order, Continuation continuation) {
        super(repository, new SetEnumValue(repository, order, null), continuation);
    }
}
