/*
 * Holds the gallery screen's state and launches its media work in the scope returned by W_2.j.
 * Most settings flows from the settings repository become eagerly started shared states, with
 * defaults of three columns, false and grid layout. Media data comes from the media source, and
 * album data combines that source with the album settings. Selection has two parts, the
 * selectedItems set and the selectionActive flag, and clearSelection resets both. Sort, column
 * count and load progress are plain mutable states written by collectors and callbacks. copyMedia
 * and moveMedia hand a snapshot of the items to a launched coroutine.
 */
package app.gallery2;

import androidx.lifecycle.W_2;
import androidx.lifecycle.d0_2;

import app.compose.runtime.StateFactory;
import app.compose.runtime.StateHolder;
import app.compose.runtime.StateHolderImpl;

import app.compose.snapshots.SelectionSet;

import app.datastore.AlbumsState;
import app.datastore.SettingsRepository;

import app.drarevia.MediaRepository;

import app.media.ObservableFlow;

import app.media2.CombineTransform;
import app.media2.MediaSource;

import app.options.ColumnCount;
import app.options.LayoutMode;
import app.options.SortDirection;
import app.options.SortField;

import com.google.android.gms.internal.measurement.K1_2;

import java.util.ArrayList;
import java.util.List;

import coroutines.Launcher;
import flows.DataFlow;
import flows.Flows;
import flows.SharedState;
import flows.StartPolicies;
import flows.StartPolicy;
import flows.WhileSubscribedPolicy;
import lambdas.Checks;
import scopes.CloseableScope;

public final class GalleryViewModel extends d0_2 {
    public final MediaSource settingsRepo;
    public final MediaRepository mediaRepository;
    public final SettingsRepository albumStore;
    public final SharedState columnCountSetting;
    public final SharedState preferenceEnabled;
    public final SharedState layoutMode;
    public final StateHolder loadState;
    public final StateHolder selectionActive;
    public final SelectionSet selectedItems;
    public final StateHolder sortDirection;
    public final StateHolder sortField;
    public final StateHolder columnCount;
    public final SharedState featureEnabled;
    public final SharedState mediaState;
    public final SharedState albumsUiState;

    public GalleryViewModel(MediaSource mediaSource, SettingsRepository settingsRepository, MediaRepository mediaRepository) {
        this.settingsRepo = mediaSource;
        this.mediaRepository = mediaRepository;
        this.albumStore = settingsRepository;
        CloseableScope scope = W_2.j(this);
        StartPolicy eagerly = StartPolicies.EAGERLY;
        ColumnCount defaultColumns = ColumnCount.COL_3;
        this.columnCountSetting = Flows.stateIn(settingsRepository.columnCountFlow, scope, eagerly, defaultColumns);
        CloseableScope scope2 = W_2.j(this);
        Boolean disabled = Boolean.FALSE;
        this.preferenceEnabled = Flows.stateIn(settingsRepository.preferenceEnabledFlow, scope2, eagerly, disabled);
        CloseableScope scope3 = W_2.j(this);
        Flows.stateIn(settingsRepository.isVideoVolumeEnabled, scope3, eagerly, disabled);
        CloseableScope scope4 = W_2.j(this);
        LayoutMode grid = LayoutMode.GRID;
        this.layoutMode = Flows.stateIn(settingsRepository.layoutModeFlow, scope4, eagerly, grid);
        // Load progress starts Idle. Progress callbacks replace it with Loading fractions through
        // access$setLoadState.
        this.loadState = StateFactory.mutableState(LoadingState$Idle.INSTANCE);
        this.selectionActive = StateFactory.mutableState(disabled);
        this.selectedItems = new SelectionSet<>();
        this.sortDirection = StateFactory.mutableState(SortDirection.DESC);
        this.sortField = StateFactory.mutableState(SortField.LAST_MODIFIED);
        // This screen-level column count starts at one column, apart from the stored setting,
        // whose default is three. A collector copies values into it.
        this.columnCount = StateFactory.mutableState(ColumnCount.COL_1);
        CloseableScope scope5 = W_2.j(this);
        // featureEnabled is the only state here shared through a while-subscribed policy, built
        // from 5000L and 2, rather than eagerly. It reads false until its flow emits.
        WhileSubscribedPolicy whileSubscribed = StartPolicies.whileSubscribed(5000L, 2);
        this.featureEnabled = Flows.stateIn(settingsRepository.featureEnabledFlow, scope5, whileSubscribed, disabled);
        // mediaState reads MediaUiState.INITIAL until the wrapped source flow emits.
        // toggleSelectAll reads its current value.
        this.mediaState = Flows.stateIn(new ObservableFlow(mediaSource.mediaSourceFlow, 16), W_2.j(this), eagerly, MediaUiState.INITIAL);
        // Three separate jobs start as soon as the view model is built. Each gets this view model
        // and its own continuation.
        Launcher.launch(W_2.j(this), null, null, (s, c) -> RunPrimaryTaskKt.RunPrimaryTask(this, (kotlin.coroutines.Continuation) c), 3);
        Launcher.launch(W_2.j(this), null, null, (s, c) -> RunSecondaryTaskKt.RunSecondaryTask(this, (kotlin.coroutines.Continuation) c), 3);
        Launcher.launch(W_2.j(this), null, null, (s, c) -> RunTertiaryTaskKt.RunTertiaryTask(this, (kotlin.coroutines.Continuation) c), 3);
        // Combines the media source with the album settings into the album state
        CombineTransform combineTransform = new CombineTransform(4, null, 1);
        AlbumsState albumsState = settingsRepository.albumsState;
        DataFlow[] flows = {mediaSource.mediaSourceFlow, settingsRepository.albumSettings, albumsState};
        K1_2 combined = new K1_2(flows, 24, combineTransform);
        // albumsUiState holds AlbumsUiState.INITIAL until the combined flow first emits.
        this.albumsUiState = Flows.stateIn(new ObservableFlow(combined, 17), W_2.j(this), eagerly, AlbumsUiState.INITIAL);
    }

    /**
     * Both setters write the same holder. The static one lets other classes, such as
     * ProgressUpdateLambda, set it.
     */
    public final void setLoadState(LoadingState loadingState) {
        ((StateHolderImpl) this.loadState).setValue(loadingState);
    }

    public static final void access$setLoadState(GalleryViewModel galleryViewModel, LoadingState loadingState) {
        ((StateHolderImpl) galleryViewModel.loadState).setValue(loadingState);
    }

    /**
     * Every action handler calls this after acting. The set is emptied first, then selection mode
     * is switched off.
     */
    public final void clearSelection() {
        this.selectedItems.clear();
        ((StateHolderImpl) this.selectionActive).setValue(Boolean.FALSE);
    }

    /** The Photos page's select all: every photo the page lists, or none once all are selected (as the album screen's AlbumMediaAction kind 0). */
    public final void toggleSelectAll() {
        // Gathers every item from every group when the media state is ListSuccess. For any other
        // state the list stays empty.
        List all = new ArrayList();
        Object state = this.mediaState.getValue();
        if (state instanceof ListSuccess) {
            for (Object group : ((ListSuccess) state).data) all.addAll(((app.datastore.MediaGroup) group).mediaList);
        }
        // Only the counts are compared. With 5 listed items and 5 selected, the selection ends
        // empty; with 3 selected, it is replaced by all 5. When the state is not ListSuccess, an
        // empty selection stays empty and a non-empty one is cleared.
        boolean allSelected = this.selectedItems.size() == all.size();
        this.selectedItems.clear();
        // selectionActive is not changed here.
        if (!allSelected) this.selectedItems.addAll(all);
    }

    public final void copyMedia(String str, List list) {
        Checks.checkNotNullParameter(list, "media");
        Checks.checkNotNullParameter(str, "newPath");
        // The list is copied before the launch, so the coroutine keeps the items as they were at
        // the call even if the caller's list changes afterwards.
        List media = new java.util.ArrayList(list);
        Launcher.launch(W_2.j(this), null, null, (s, c) -> CopyItemsCoroutineKt.CopyItemsCoroutine(this, media, str, (kotlin.coroutines.Continuation) c), 3);
    }

    /**
     * Follows the same copy-then-launch steps as copyMedia; only the launched coroutine differs.
     */
    public final void moveMedia(String str, List list) {
        Checks.checkNotNullParameter(list, "media");
        Checks.checkNotNullParameter(str, "newPath");
        List media = new java.util.ArrayList(list);
        Launcher.launch(W_2.j(this), null, null, (s, c) -> MoveItemsCoroutineKt.MoveItemsCoroutine(this, media, str, (kotlin.coroutines.Continuation) c), 3);
    }
}
