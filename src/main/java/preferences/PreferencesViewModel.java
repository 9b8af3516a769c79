package preferences;

import androidx.lifecycle.ViewModel;

import app.datastore.EditSettingsTask;
import app.datastore.SetAppRatingAction;
import app.datastore.SettingsRepository;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.Flow;

/** The settings screen's rating: app_rating, stored once the user has rated the app (the Rate row then hides). */
public final class PreferencesViewModel extends ViewModel {
    private final SettingsRepository settings;
    public final Flow appRating;

    public PreferencesViewModel(SettingsRepository settings) {
        this.settings = settings;
        this.appRating = settings.albumSortTypeFlow;
    }

    public final void setAppRating(boolean rated) {
        BuildersKt.launch(settings.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new EditSettingsTask(settings, new SetAppRatingAction(settings, rated, null), null));
    }
}
