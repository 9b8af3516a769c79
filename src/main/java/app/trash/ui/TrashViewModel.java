/*
 * Exposes the trash screen state as a StateFlow. A TrashLoader turns the repository's media flow
 * into states and receives this view model, and stateIn shares the result in the view model's
 * scope, starting from InitialState.
 */
package app.trash.ui;

import U9.FlowKt;
import U9.StateFlow;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import V4.MediaSource;
import app.options.ItemFilter;

public final class TrashViewModel extends ViewModel {
    public final ItemFilter preferences;
    public final StateFlow uiState;
    public final MediaSource repository;

    public TrashViewModel(MediaSource mediaSource, ItemFilter itemFilter) {
        this.repository = mediaSource;
        this.preferences = itemFilter;
        // The sharing policy is built from 5000 ms and 2, and the flow lives only as long as the
        // view model's scope.
        this.uiState = FlowKt.stateIn(new V3.TrashLoader(13, mediaSource.mediaFlow, this, false), ViewModelKt.getViewModelScope(this), U9.S_2.a(5000L, 2), InitialState.INSTANCE);
    }
}
