/*
 * Single-argument callback with two behaviors. Variant 0 takes a Boolean and launches
 * UpdateFlagCoroutine with it. Every other variant toggles a group of media in the view model's
 * selection and then makes sure selection mode is on.
 */
package app.gallery2;

import java.util.Collection;
import java.util.List;

import app.datastore.SettingsRepository;
import app.datastore.UpdateFlagCoroutine;
import app.compose.snapshots.SelectionSet;

import app.compose.runtime.StateHolder;

import coroutines.Launcher;
import functions.Func1;
import lambdas.Checks;
import lambdas.LambdaBase;
import units.UnitValue;

public final class MediaSelectionLambda extends LambdaBase implements Func1 {
    public final int variant;
    public final GalleryViewModel viewModel;

    public MediaSelectionLambda(GalleryViewModel galleryViewModel, int i) {
        super(1);
        this.variant = i;
        this.viewModel = galleryViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.variant;
        GalleryViewModel galleryViewModel = this.viewModel;
        switch (i) {
            case 0:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                SettingsRepository settingsRepository = galleryViewModel.albumStore;
                // This launch uses the settings repository's own scope, not the view model's.
                Launcher.launch(settingsRepository.scope, null, null, new UpdateFlagCoroutine(settingsRepository, booleanValue, null), 3);
                return UnitValue.INSTANCE;
            default:
                List list = (List) obj;
                Checks.checkNotNullParameter(list, "media");
                galleryViewModel.getClass();
                Collection collection = (Collection) list;
                SelectionSet selectionSet = galleryViewModel.selectedItems;
                // Toggles the group: removes it when fully selected, otherwise selects all of it
                if (selectionSet.containsAll(collection)) {
                    // A group whose items are all selected is removed as a whole. An empty group
                    // counts as contained, so removeAll runs with nothing to remove.
                    selectionSet.removeAll(collection);
                } else {
                    // A partly or unselected group has its items removed first and then all added.
                    // For example, a selection of x and a with group a and b ends with x, a and b,
                    // each once.
                    selectionSet.removeAll(collection);
                    selectionSet.addAll(collection);
                }
                StateHolder stateHolder = galleryViewModel.selectionActive;
                boolean booleanValue2 = ((Boolean) stateHolder.getValue()).booleanValue();
                UnitValue unit = UnitValue.INSTANCE;
                // Selection mode is switched on after every toggle, even one that left the
                // selection empty. It is written only while it is false.
                if (!booleanValue2) {
                    stateHolder.setValue(Boolean.TRUE);
                }
                return unit;
        }
    }
}
