package app.media.ui;

import runtime.StateFactory;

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

        this.sortOrderFlow = Flows.stateIn(
            preferences.albumSortFlow,
            ViewModelKt.getViewModelScope(this),
            SharingPolicies.whileSubscribed(5000L, 2),
            Boolean.TRUE
        );
        this.viewModeFlow = Flows.stateIn(
            preferences.appRatingFlow,
            ViewModelKt.getViewModelScope(this),
            SharingPolicies.whileSubscribed(5000L, 2),
            LayoutMode.GRID
        );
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
        this.isPlaying = StateFactory.mutableStateOf(true);

        this.thumbnailFlow = Flows.stateIn(
            new Producer(16, mediaRepository.mediaList, this, false),
            ViewModelKt.getViewModelScope(this),
            SharingPolicies.whileSubscribed(5000L, 2),
            MediaListLoading.INSTANCE
        );

        K1_2 snapshot = mediaQuery.snapshot();
        this.itemsFlow = Flows.stateIn(
            new ObservableFlow(snapshot, 13),
            ViewModelKt.getViewModelScope(this),
            SharingPolicies.whileSubscribed(5000L, 2),
            QueryLoading.INSTANCE
        );

        this.isFullscreen = StateFactory.mutableStateOf(false);
    }
}
