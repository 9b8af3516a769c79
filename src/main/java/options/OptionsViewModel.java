package options;

import androidx.lifecycle.ViewModel;

import app.datastore.SettingsRepository;
import app.options.ColumnCount;

import kotlinx.coroutines.flow.Flow;

/** The settings screen's column type (column_count, the photos grid's columns). */
public final class OptionsViewModel extends ViewModel {
    private final SettingsRepository settings;
    public final Flow columnCount;

    public OptionsViewModel(SettingsRepository settings) {
        this.settings = settings;
        this.columnCount = settings.columnCount;
    }

    public final void setColumnCount(ColumnCount count) {
        settings.setCount(count);
    }
}
