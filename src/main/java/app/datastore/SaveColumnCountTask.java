package app.datastore;

import app.options.ColumnCount;
import kotlin.coroutines.Continuation;

public final class SaveColumnCountTask extends EditSettingsTask {
    public SaveColumnCountTask(SettingsRepository repository, ColumnCount count, Continuation continuation) {
        super(repository, new SetColumnCountAction(repository, count, null), continuation);
    }
}
