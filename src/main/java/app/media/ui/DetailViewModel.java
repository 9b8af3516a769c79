/*
 * Holds the state a media detail screen reads: preference values and two media lists exposed as
 * StateFlows in the view model's scope, plus local flags for favorite, info, menu and processing.
 * The constructor wires every flow once. Each stateIn call takes an upstream, the viewModelScope,
 * a whileSubscribed policy with a 5000 ms argument, and the value readers see until the upstream
 * emits. uiState, mediaDetails, settings and isFullScreen are the same objects as thumbnailFlow,
 * itemsFlow, viewModeFlow and isFullscreen under other names, so either name gives identical
 * values.
 */
package app.media.ui;

import runtime.StateFactory;

import android.content.Context;

import androidx.compose.runtime.SnapshotStateKt;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import com.google.android.gms.internal.measurement.K1_2;

import app.datastore.MediaFilter;

import app.datastore.SettingsRepository;

import app.media2.MediaSource;

import app.media.ObservableFlow;

import app.options.LayoutMode;

import app.query.MediaQuery;

import app.drarevia.MediaRepository;

import producers.Producer;

import runtime.StateHolder;

import flow.Flows;
import flow.SharingPolicies;
import flow.StateFlow;

public final class DetailViewModel extends ViewModel {

    public final MediaFilter mediaCategory;
    public final String albumPath;
    public final String query;
    public final MediaSource mediaRepository;
    public final SettingsRepository preferences;
    public final StateFlow sortOrderFlow;
    public final StateFlow viewModeFlow;

    public final StateFlow hiddenItemsFlow;
    public final StateFlow isSelecting;
    public final StateHolder isPlaying;
    public final StateFlow thumbnailFlow;
    public final StateFlow itemsFlow;

    public final StateHolder isFullscreen;

    // What DetailScreen reads: the viewer's items (thumbnailFlow), the albums for move/copy (itemsFlow), the layout (viewModeFlow).
    public final StateFlow uiState;
    public final StateFlow mediaDetails;
    public final StateFlow settings;
    public final androidx.compose.runtime.State<Boolean> isFullScreen;
    /**
     * Only isFavorite is changed by a method here (toggleFavorite). Nothing in this class changes
     * isInfoVisible or isMenuVisible, so any change to them comes from callers through the public
     * fields.
     */
    public final MutableStateFlow<Boolean> isFavorite = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    public final MutableStateFlow<Boolean> isInfoVisible = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    public final MutableStateFlow<Boolean> isMenuVisible = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    /**
     * Compose snapshot state with structural equality, so writing a value equal to the current one
     * does not trigger recomposition.
     */
    public final androidx.compose.runtime.MutableState<Boolean> isProcessing =
            SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());

    @SuppressWarnings("unchecked")
    public DetailViewModel(MediaFilter mediaCategory, String albumPath, String query,
                            MediaSource mediaRepository, MediaRepository localRepository,
                            SettingsRepository preferences, MediaQuery mediaQuery) {
        this.mediaCategory = mediaCategory;
        this.albumPath = albumPath;
        this.query = query;
        this.mediaRepository = mediaRepository;
        this.preferences = preferences;
        String query_param ="query";
        System.out.println( "DetailViewModel -> init | "+" "+query_param+" : "+query + " ");

        // Readers see TRUE until preferences.albumSortFlow emits its first value.
        this.sortOrderFlow = Flows.stateIn(
            preferences.albumSortFlow,
            ViewModelKt.getViewModelScope(this),
            SharingPolicies.whileSubscribed(5000L, 2),
            Boolean.TRUE
        );
        // Defaults to LayoutMode.GRID until appRatingFlow emits, so the first frame always has a
        // layout value.
        this.viewModeFlow = Flows.stateIn(
            preferences.appRatingFlow,
            ViewModelKt.getViewModelScope(this),
            SharingPolicies.whileSubscribed(5000L, 2),
            LayoutMode.GRID
        );
        // lockPinFlow backs this flow and sortTypeFlow backs isSelecting below, and each starts at
        // FALSE.
        this.hiddenItemsFlow = Flows.stateIn(
            preferences.lockPinFlow,
            ViewModelKt.getViewModelScope(this),
            SharingPolicies.whileSubscribed(5000L, 2),
            Boolean.FALSE
        );
        this.isSelecting = Flows.stateIn(
            preferences.sortTypeFlow,
            ViewModelKt.getViewModelScope(this),
            SharingPolicies.whileSubscribed(5000L, 2),
            Boolean.FALSE
        );
        // Plain mutable state holders made by StateFactory: isPlaying starts true and isFullscreen
        // starts false.
        this.isPlaying = StateFactory.mutableStateOf(true);

        // Producer wraps mediaRepository.mediaList together with this view model. Until it emits,
        // readers see the MediaListLoading singleton rather than an empty list.
        this.thumbnailFlow = Flows.stateIn(
            new Producer(16, mediaRepository.mediaList, this, false),
            ViewModelKt.getViewModelScope(this),
            SharingPolicies.whileSubscribed(5000L, 2),
            MediaListLoading.INSTANCE
        );

        // The query snapshot is taken once, at construction. Until the ObservableFlow built on it
        // emits, readers see QueryLoading.INSTANCE.
        K1_2 snapshot = mediaQuery.snapshot();
        this.itemsFlow = Flows.stateIn(
            new ObservableFlow(snapshot, 13),
            ViewModelKt.getViewModelScope(this),
            SharingPolicies.whileSubscribed(5000L, 2),
            QueryLoading.INSTANCE
        );

        this.isFullscreen = StateFactory.mutableStateOf(false);

        this.uiState = this.thumbnailFlow;
        this.mediaDetails = this.itemsFlow;
        this.settings = this.viewModeFlow;
        // The double cast through the raw State type exposes the same holder as a read-only
        // State<Boolean>. It is not a copy, so writes to isFullscreen show up here.
        this.isFullScreen = (androidx.compose.runtime.State<Boolean>) (androidx.compose.runtime.State) this.isFullscreen;
    }

    /**
     * Reads the flag and then writes its negation, so false becomes true and true becomes false. A
     * StateFlow notifies collectors only on a changed value, and a flip always changes it.
     */
    public final void toggleFavorite() {
        isFavorite.setValue(!isFavorite.getValue());
    }

    // The viewer's action bar deletes, shares and sets the shown item itself (MediaScreens.VideoDetailScreen's callbacks);
    // the view model does not know which page is shown, so these have nothing to act on.
    public final void deleteCurrent() {
    }

    public final void share(Context context) {
    }

    public final void setAsWallpaper(Context context) {
    }
}
