/*
 * Holds the state of the file-browsing screen. Mutable holders cover busy, sort field, sort
 * direction, columns and folder loading state. Two streams carry the search text and the search
 * flag, and derived streams provide visible files, the media-group preference, layout mode and
 * breadcrumbs. The constructor wires these in a fixed order and starts InitialLoadTask. Afterwards
 * ProgressReporter updates folderFilter through updateFilter, and clearSelection resets the
 * selection together with busy.
 */
package app.screens;

import S.A1_2;
import S.s0_2;
import S.y1_2;

import U9.S_2;
import U9.c0_2;

import app.datastore.SettingsRepository;
import app.gallery2.LoadingIdle;
import app.gallery2.LoadingState;
import app.drarevia.MediaRepository;
import app.media.ObservableFlow;
import app.media2.MediaCombiner;
import app.media2.MediaSource;
import app.options.ColumnCount;
import app.options.LayoutMode;
import app.options.SortDirection;
import app.options.SortField;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.W_2;

import com.google.android.gms.internal.measurement.K1_2;

public final class FileBrowserViewModel extends ViewModel {
    public final s0_2 busy;
    public final U9.K_2 breadcrumbs;
    public final s0_2 columns;
    public final c0_2 searchQuery;
    public final c0_2 searchActive;
    public final U9.K_2 files;
    public final s0_2 folderFilter;
    public final s0_2 sortDirection;
    public final s0_2 sortField;
    /**
     * Current selection, emptied in clearSelection together with busy.
     */
    public final c0.A_2 selectedItems;
    public final U9.K_2 viewMode;
    public final MediaSource settings;
    public final SettingsRepository preferences;
    public final MediaRepository storage;
    public final U9.K_2 visibleFiles;

    public FileBrowserViewModel(MediaSource mediaSource, SettingsRepository preferenceRepo, MediaRepository storageRepo) {
        this.settings = mediaSource;
        this.storage = storageRepo;
        this.preferences = preferenceRepo;
        this.selectedItems = new c0.A_2<>();
        Boolean falseValue = Boolean.FALSE;
        this.busy = A1_2.g(falseValue);
        this.searchQuery = U9.j.c("");
        this.searchActive = U9.j.c(falseValue);
        // Preference-backed streams all use W_2.j(this) and S_2.a(5000L, 2); the last argument is
        // the seed the screen casts on its first read, false here and GRID below.
        this.files = U9.j.p(preferenceRepo.MEDIA_GROUP, W_2.j(this), S_2.a(5000L, 2), falseValue);
        this.viewMode = U9.j.p(preferenceRepo.LAYOUT_MODE, W_2.j(this), S_2.a(5000L, 2), LayoutMode.GRID);
        U9.j.p(preferenceRepo.COLUMNS, W_2.j(this), S_2.a(5000L, 2), ColumnCount.COL_1);
        this.folderFilter = A1_2.g(LoadingIdle.INSTANCE);
        this.sortDirection = A1_2.g(SortDirection.DESC);
        this.sortField = A1_2.g(SortField.LAST_MODIFIED);
        this.columns = A1_2.g(ColumnCount.COL_1);
        // visibleFiles is derived by FilterFilesAction from media settings, searchQuery and
        // searchActive, so searchQuery and searchActive must already be assigned here; it is
        // seeded with FilterLoading.INSTANCE.
        this.visibleFiles = U9.j.p(new K1_2(new U9.g[]{mediaSource.settings, this.searchQuery, this.searchActive}, 24, new FilterFilesAction(4, null)), W_2.j(this), S_2.a(5000L, 2), FilterLoading.INSTANCE);
        // InitialLoadTask receives this while breadcrumbs is still null, because breadcrumbs is
        // assigned on the next line; every field above is already set.
        R9.A_2.u(W_2.j(this), null, null, new InitialLoadTask(this, null), 3);
        this.breadcrumbs = U9.j.p(new ObservableFlow(new K1_2(new U9.g[]{mediaSource.settings, preferenceRepo.SETTINGS, preferenceRepo.RECENT_ALBUM}, 24, new MediaCombiner(4, null, 1)), 2), W_2.j(this), S_2.a(5000L, 2), ResultLoading.INSTANCE);
    }

    /**
     * Static entry that ProgressReporter uses to publish a LoadingState into folderFilter.
     */
    public static final void updateFilter(FileBrowserViewModel fileBrowserViewModel, LoadingState state) {
        ((y1_2) fileBrowserViewModel.folderFilter).setValue(state);
    }

    public final void clearSelection() {
        this.selectedItems.clear();
        ((y1_2) this.busy).setValue(Boolean.FALSE);
    }
}
