package appinfo;

import androidx.lifecycle.ViewModel;

/** The view model the factory builds and then shares the media state in its scope (from AppInfoLoading). */
public final class AppInfo extends ViewModel {
}
