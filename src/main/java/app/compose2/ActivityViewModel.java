/*
 * ViewModel carrying a MediaSource, which StateSyncCoroutine refreshes once storage permission is
 * granted.
 */
package app.compose2;

import androidx.lifecycle.ViewModel;

import app.media2.MediaSource;

public final class ActivityViewModel extends ViewModel {
    public final MediaSource store;

    public ActivityViewModel(MediaSource mediaSource) {
        this.store = mediaSource;
    }
}
