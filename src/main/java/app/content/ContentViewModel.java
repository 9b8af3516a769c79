/*
 * Holds the grid's display options as observable state, starting at one column, grid layout, name
 * sort and ascending order. It launches StateLoaderCoroutine when constructed. It also exposes two
 * state flows that are shared while subscribed: one mirrors the repository's column-count flow
 * starting at COL_1, and the other maps the settings store's changes through MediaFlow and starts
 * in LoadingState. The aliases at the end make each of these objects reachable under a second
 * name.
 */
package app.content;

import launch.CoroutineBuilders;

import runtime.MutableStates;
import runtime.StateHolder;

import flow.Flows;
import flow.SharedStateFlow;
import flow.SharingPolicies;
import flow.SharingPolicy;

import app.datastore.SettingsRepository;

import query.MediaQuery;

import scope.CloseableScope;

import flows.MediaFlow;

import app.options.ColumnCount;
import app.options.LayoutMode;
import app.options.SortDirection;
import app.options.SortField;

import androidx.lifecycle.W_2;
import androidx.lifecycle.d0_2;

import com.google.android.gms.internal.measurement.K1_2;

public final class ContentViewModel extends d0_2 {
    public final StateHolder columnsState;
    public final SharedStateFlow countFlow;
    public final StateHolder sortFieldState;
    public final StateHolder viewModeState;
    public final SharedStateFlow itemsFlow;
    public final StateHolder sortOrderState;
    public final SettingsRepository repository;
    // Names GridScreen (DurationIcons) reads; the same objects as the fields above.
    public final StateHolder columnCount, layoutMode, sortDirection, sortField;
    public final SharedStateFlow uiState, columnCountFlow;

    public ContentViewModel(SettingsRepository repository, MediaQuery settingsStore) {
        this.repository = repository;
        // The one COL_1 value seeds both the column state and the initial value of itemsFlow.
        ColumnCount columnCount = ColumnCount.COL_1;
        this.columnsState = MutableStates.mutableStateOf(columnCount);
        this.viewModeState = MutableStates.mutableStateOf(LayoutMode.GRID);
        this.sortFieldState = MutableStates.mutableStateOf(SortField.NAME);
        this.sortOrderState = MutableStates.mutableStateOf(SortDirection.ASC);
        CoroutineBuilders.launch(W_2.j(this), null, null, new StateLoaderCoroutine(this, null), 3);
        CloseableScope scope = W_2.j(this);
        // 5000 ms is the whileSubscribed timeout; the same policy is built again for countFlow.
        SharingPolicy sharingPolicy = SharingPolicies.whileSubscribed(5000L, 2);
        this.itemsFlow = Flows.stateIn(repository.columnCountFlow, scope, sharingPolicy, columnCount);
        K1_2 settingsFlow = settingsStore.changes();
        // Starts in the loading state until the first value arrives.
        this.countFlow = Flows.stateIn(new MediaFlow(settingsFlow, 11), W_2.j(this), SharingPolicies.whileSubscribed(5000L, 2), LoadingState.INSTANCE);
        // Assigned last, after every source field is set, so no alias is left null.
        this.columnCount = columnsState; layoutMode = viewModeState; sortDirection = sortOrderState; sortField = sortFieldState;
        uiState = countFlow; columnCountFlow = itemsFlow;
    }
}
