/*
 * Zero-argument lambda that switches which of two AppNavigator objects is enabled, so one is on
 * and the other off after each call. Cases 0 and 1 enable the primary and disable the secondary;
 * case 2 and any other value do the reverse. Each call returns Unit.
 */
package app.albummedia;

import app.ui.grid.AppNavigator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class AlbumSelectionToggle extends Lambda implements Function0 {
    public final int $case;
    public final AppNavigator primarySelector;
    public final AppNavigator secondarySelector;

    public AlbumSelectionToggle(AppNavigator selectionManager, AppNavigator slotsRepository, int i) {
        super(0);
        this.$case = i;
        this.primarySelector = selectionManager;
        this.secondarySelector = slotsRepository;
    }

    @Override
    public final Object invoke() {
        switch ($case) {
            case 0:
                // The enabled navigator is set before the other is disabled; both calls run on
                // every invoke.
                primarySelector.setEnabled(true);
                secondarySelector.setEnabled(false);
                return Unit.INSTANCE;

            case 1:
                primarySelector.setEnabled(true);
                secondarySelector.setEnabled(false);
                return Unit.INSTANCE;

            case 2:
                primarySelector.setEnabled(false);
                secondarySelector.setEnabled(true);
                return Unit.INSTANCE;


            // Any case value other than 0, 1 or 2 behaves like case 2.
            default:
                primarySelector.setEnabled(false);
                secondarySelector.setEnabled(true);
                return Unit.INSTANCE;
        }
    }
}
