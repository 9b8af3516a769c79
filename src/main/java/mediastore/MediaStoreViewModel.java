package mediastore;

import androidx.lifecycle.ViewModel;

import app.drarevia.MediaRepository;

/** Registered by the app's view-model module on the media repository; no screen in the tree reads a member. */
public final class MediaStoreViewModel extends ViewModel {
    public MediaStoreViewModel(MediaRepository repository) {
    }
}
