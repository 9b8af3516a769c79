/*
 * One-argument callbacks that change an AlbumScreenModel. Kind 0 takes a String and stores it as
 * the search query. Any other kind takes a list of media and toggles it as a group in the model's
 * selection, then makes sure selection mode is on. Both reject a null argument before changing
 * anything and return Unit.
 */
package app.albummedia;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateSet;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.Collection;
import java.util.List;

public final class AlbumMediaViewModelAction extends Lambda implements Function1 {
    public final int kind;
    public final AlbumScreenModel viewModel;

    public AlbumMediaViewModelAction(AlbumScreenModel albumScreenModel, int kind) {
        super(1);
        this.kind = kind;
        this.viewModel = albumScreenModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch(this.kind) {
            case 0: {
                // setSearchQuery
                String query = (String) obj;
                // Rejects a null query before it reaches searchQuery, which feeds the combined
                // summary flow.
                Intrinsics.checkNotNullParameter(query, "it");
                AlbumScreenModel viewModel = this.viewModel;

                viewModel.searchQuery.setValue(query);
                return Unit.INSTANCE;
            }

            default: {
                List mediaToSelect = (List) obj;
                Intrinsics.checkNotNullParameter(mediaToSelect, "media");
                AlbumScreenModel viewModel = this.viewModel;

                Collection mediaCollection = mediaToSelect;
                SnapshotStateSet selectedMedia = viewModel.selectedMedia;
                // If every item is already selected, all of them are deselected; otherwise the
                // group ends up fully selected. Example: selected {a} and list [a, b] gives {a,
                // b}, and the same list again gives {}. An empty list counts as all selected and
                // changes nothing.
                if (selectedMedia.containsAll(mediaCollection)) selectedMedia.removeAll(mediaCollection);
                else { selectedMedia.removeAll(mediaCollection);
                    selectedMedia.addAll(mediaCollection);
                }
                MutableState selectionMode = viewModel.selectionMode;
                // Turns selection mode on even when the toggle has just emptied the set; only
                // clearSelection in the model turns it off.
                if (!((Boolean) selectionMode.getValue())) selectionMode.setValue(true);

                return Unit.INSTANCE;
            }
        }
    }
}
