/*
 * A view model for the recovery screen. It holds an isLoading holder that starts at true and a
 * state holder that starts at IdleState. It also holds flow, which U9.j.p builds from an
 * ObservableFlow over the media source's mediaFlow, the view model's scope, S_2.a(5000L, 2) and
 * SpinnerState as the initial value.
 */
package recovery;
import app.gallery2.UiState;

import S.A1_2;
import S.s0_2;
import S.y1_2;

import U9.K_2;
import U9.S_2;

import androidx.lifecycle.W_2;
import androidx.lifecycle.d0_2;

import app.datastore.SettingsRepository;
import app.drarevia.MediaRepository;
import app.media.ObservableFlow;
import app.media2.MediaSource;

import c0.A_2;

public final class RecoveryViewModel extends d0_2 {
    public final MediaSource repository;
    public final SettingsRepository userRepo;
    public final MediaRepository logger;
    public final A_2 pagingSource;
    public final s0_2 isLoading;
    public final s0_2 state;
    public final K_2 flow;

    public RecoveryViewModel(MediaSource mediaSource, SettingsRepository settingsRepository, MediaRepository mediaRepository) {
        this.repository = mediaSource;
        this.userRepo = settingsRepository;
        this.logger = mediaRepository;
        this.pagingSource = new A_2();
        this.isLoading = A1_2.g(Boolean.TRUE);
        this.state = A1_2.g(IdleState.INSTANCE);
        this.flow = U9.j.p(new ObservableFlow(mediaSource.mediaFlow, 9), W_2.j(this), S_2.a(5000L, 2), SpinnerState.INSTANCE);
    }

    /**
     * This method is static so that callbacks such as ProgressUpdater can write LoadingState
     * values; it relies on state being a y1_2 and casts it to that type.
     */
    public static final void setState(RecoveryViewModel recoveryViewModel, UiState uiState) {
        ((y1_2) recoveryViewModel.state).setValue(uiState);
    }
}
