/*
 * ViewModel holding one album screen's state. Inputs such as the path, the search query and the
 * loading flags are MutableStateFlows. Selection, sort settings, column count and media load state
 * are Compose snapshot state that the screen reads directly. Derived values are StateFlows built
 * with stateIn in viewModelScope, each with the same whileSubscribed(5_000, 2) policy and its own
 * initial value. The constructor also launches LoadAlbumStateCoroutine, which reports progress
 * through updateMediaState. Action lambdas change the public fields directly, and clearSelection
 * resets the selection.
 */
package app.albummedia;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.runtime.snapshots.SnapshotStateSet;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import com.google.android.gms.internal.measurement.K1_2;


import coroutines.CoroutinesKt;
import coroutines.JobHandle;

import app.datastore.SettingsRepository;

import extras.ContextHelper;

import flow.FlowState;
import flow.FlowUtils;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

import app.media.ObservableFlow;

import app.options.ColumnCount;
import app.options.LayoutMode;
import app.options.SortDirection;
import app.options.SortField;

import app.drarevia.MediaRepository;

import scheduler.IoDispatcher;

import source.CombineTransform;
import app.media2.MediaSource;
import source.SourceTransform;

import app.gallery2.LoadingState;
import app.gallery2.UiState;

public final class AlbumScreenModel extends ViewModel {
    public final MediaSource repository;
    public final SettingsRepository settings;
    public final MediaRepository mediaRepository;
    /**
     * Seeded from the constructor argument; it feeds summary and is read by the screen for the
     * title.
     */
    public final MutableStateFlow albumPathFlow;
    /**
     * Starts at COL_1; set near the end of the constructor, after sortOrderFlow.
     */
    public final MutableState gridColumns;
    public final MutableState sortField;
    public final MutableState sortDirection;
    public final MutableStateFlow searchQuery;
    public final MutableStateFlow isLoading;
    public final MutableStateFlow isRefreshing;
    /**
     * Items are unique; AlbumMediaViewModelAction adds and removes whole groups at once.
     */
    public final SnapshotStateSet selectedMedia;
    /**
     * Starts false, is set true by group toggling and set false only by clearSelection.
     */
    public final MutableState selectionMode;
    /**
     * Written through updateMediaState and its two aliases.
     */
    public final MutableState mediaState;
public final SnapshotStateSet pendingMedia;
    /**
     * Initialised at declaration, so it exists before the constructor body runs.
     */
    public final SnapshotStateList albums = new SnapshotStateList();

public final StateFlow        mediaFlow;      // Flow<Boolean>
public final StateFlow            summary;  // Flow<FolderListState>
    public final StateFlow permissionState;   // Flow<PermissionState>
    public final StateFlow viewType;          // Flow<LayoutMode>
    public final StateFlow sortOrderFlow;    // Flow<ColumnCount>
    public AlbumScreenModel(String albumPath, MediaSource repository, SettingsRepository settings, MediaRepository mediaRepository) {
        this.repository = repository;
        this.settings = settings;
        this.mediaRepository = mediaRepository;
        this.albumPathFlow = FlowUtils.createState(albumPath);

        this.selectedMedia = new SnapshotStateSet();
        this.selectionMode = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());

// Starts empty; AlbumMediaViewModelAction kind 0 replaces it, and summary re-combines on each new
// value.
this.searchQuery = FlowUtils.createState("");
this.isLoading = FlowUtils.createState(false);
        this.isRefreshing = FlowUtils.createState(false);

        this.pendingMedia = new SnapshotStateSet();


        // Mirrors settings.lockPinFlow; the screen reads false until the first value arrives.
        mediaFlow = FlowUtils.stateIn(
                settings.lockPinFlow,
                ViewModelKt.getViewModelScope(this),
                FlowState.whileSubscribed(5_000, 2),
                false);

        FlowUtils.stateIn(
                settings.sortTypeFlow,
                ViewModelKt.getViewModelScope(this),
                FlowState.whileSubscribed(5000, 2),
                false);

        ColumnCount column1 = ColumnCount.COL_1;

        IoDispatcher io = IoDispatcher.INSTANCE;
        JobHandle job = CoroutinesKt.newJob();
        CoroutinesKt.newScope(ContextHelper.plus(io, job));

        // Built from settings.appRatingState with COL_1 as its initial value; the screen passes it
        // to AlbumScreen as the grid width.
        sortOrderFlow = FlowUtils.stateIn(
                settings.appRatingState,
                ViewModelKt.getViewModelScope(this),
                FlowState.whileSubscribed(5_000, 2),
                column1);

        // Initial state is Idle
        this.mediaState = SnapshotStateKt.mutableStateOf(LoadingState.IDLE, SnapshotStateKt.structuralEqualityPolicy());

        // Set default sorting
        this.sortDirection = SnapshotStateKt.mutableStateOf(SortDirection.DESC, SnapshotStateKt.structuralEqualityPolicy());
        // The sort states, gridColumns and mediaState are all assigned before the load coroutine
        // is launched below.
        this.sortField = SnapshotStateKt.mutableStateOf(SortField.LAST_MODIFIED, SnapshotStateKt.structuralEqualityPolicy());
        this.gridColumns = SnapshotStateKt.mutableStateOf(ColumnCount.COL_1, SnapshotStateKt.structuralEqualityPolicy());

        // Kick off the loading process
        CoroutinesKt.launch(
                ViewModelKt.getViewModelScope(this),
                null,
                null,
                (scope, completion) -> LoadAlbumStateCoroutineKt.LoadAlbumStateCoroutine(this, (kotlin.coroutines.Continuation) completion),
                3
        );

        // Assigned after the loading coroutine is launched. It combines repository.loadingFlow,
        // the path, the query and isLoading through CombineTransform, which receives this model,
        // and starts as FolderListLoading until the first combined value.
        summary = FlowUtils.stateIn(
                new K1_2(
                        new Flow[]{repository.loadingFlow, this.albumPathFlow, this.searchQuery, this.isLoading},
                        28,
                        new CombineTransform(this, null, 1)
                ),
                ViewModelKt.getViewModelScope(this),
                FlowState.whileSubscribed(5_000, 2),
                FolderListLoading.INSTANCE);

        // Combines the repository's loading flow with two settings flows, wraps the result in
        // ObservableFlow and starts as PermissionPending.
        permissionState = FlowUtils.stateIn(
                new ObservableFlow(
                        new K1_2(
                                new Flow[]{repository.loadingFlow, settings.permissionFlow, settings.slideTimerState},
                                24,
                                new SourceTransform(4, null, 1)
                        ), 10)
                ,
                ViewModelKt.getViewModelScope(this),
                FlowState.whileSubscribed(5_000, 2),
                PermissionPending.INSTANCE);

        // Starts as GRID until settings.appRatingFlow emits.
        viewType = FlowUtils.stateIn(
                settings.appRatingFlow,
                ViewModelKt.getViewModelScope(this),
                FlowState.whileSubscribed(5_000, 2),
                LayoutMode.GRID);
    }

    /**
     * This alias and setLoading below both forward to updateMediaState without changes.
     */
    public static final void setLoadingState(AlbumScreenModel model, UiState newState) { updateMediaState(model, newState); }
    public static final void setLoading(AlbumScreenModel model, UiState newState) { updateMediaState(model, newState); }

    /**
     * Writes snapshot state, so the screen recomposes with the new UiState.
     */
    public static final void updateMediaState(AlbumScreenModel model, UiState newState) {
        // Update the state used by the UI
        model.mediaState.setValue(newState);
    }

    public final void clearSelection() {

        // The set is cleared before selection mode is switched off.
        this.selectedMedia.clear();
        this.selectionMode.setValue(false);
    }
}
