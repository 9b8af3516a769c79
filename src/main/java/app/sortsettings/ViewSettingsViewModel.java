/*
 * Holds seven settings values in s0_2 holders made by A1_2.g, each seeded with a default: photos
 * sorted by LAST_MODIFIED descending, one column in both orientations, GRID layout and folders
 * sorted by NAME ascending. The constructor then passes a new LoadSettingsCoroutine bound to this
 * instance to A_2.u together with W_2.j(this).
 */
package app.sortsettings;

import app.datastore.SettingsRepository;
import app.options.ColumnCount;
import app.options.LayoutMode;
import app.options.SortDirection;
import app.options.SortField;

import R9.A_2;

import S.A1_2;
import S.s0_2;

import androidx.lifecycle.W_2;
import androidx.lifecycle.d0_2;

public final class ViewSettingsViewModel extends d0_2 {
    public final s0_2 photoSortField;
    public final s0_2 photoSortOrder;
    public final s0_2 portraitColumns;
    public final s0_2 landscapeColumns;
    public final s0_2 layoutMode;
    public final s0_2 folderSortField;
    public final s0_2 folderSortOrder;
    public final SettingsRepository repository;

    public ViewSettingsViewModel(SettingsRepository repository) {
        this.repository = repository;
        this.photoSortOrder = A1_2.g(SortDirection.DESC);
        this.photoSortField = A1_2.g(SortField.LAST_MODIFIED);
        ColumnCount singleColumn = ColumnCount.COL_1;
        this.portraitColumns = A1_2.g(singleColumn);
        this.landscapeColumns = A1_2.g(singleColumn);
        this.layoutMode = A1_2.g(LayoutMode.GRID);
        this.folderSortField = A1_2.g(SortField.NAME);
        this.folderSortOrder = A1_2.g(SortDirection.ASC);
        // Placed after every assignment, so all fields are already set when this instance is
        // handed to LoadSettingsCoroutine.
        A_2.u(W_2.j(this), null, null, new LoadSettingsCoroutine(this, null), 3);
    }
}
