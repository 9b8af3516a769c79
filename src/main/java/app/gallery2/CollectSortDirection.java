/*
 * Copies each sort direction that reaches the collector into the view model's sortDirection state.
 * invoke makes a new instance through create, which keeps the value in pendingValue, and runs its
 * body right away without suspending. Separate values never share one pendingValue.
 */
package app.gallery2;

import app.compose.runtime.StateHolderImpl;
import app.options.SortDirection;

import continuations.Resumable;
import functions.Func2;
import lambdas.Checks;
import suspension.SuspendBlock;
import units.UnitValue;

import app.settings.CoroutineUtils;

public final class CollectSortDirection extends SuspendBlock implements Func2 {
    public Object pendingValue;
    public final GalleryViewModel viewModel;

    public CollectSortDirection(GalleryViewModel galleryViewModel, Resumable continuation) {
        super(2, continuation);
        this.viewModel = galleryViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CollectSortDirection collectSortDirection = (CollectSortDirection) create((SortDirection) obj, (kotlin.coroutines.Continuation) obj2);
        UnitValue unit = UnitValue.INSTANCE;
        collectSortDirection.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Resumable create(Object obj, Resumable continuation) {
        CollectSortDirection collectSortDirection = new CollectSortDirection(this.viewModel, continuation);
        // invokeSuspend reads this field and casts it to SortDirection, so create must set it
        // first.
        collectSortDirection.pendingValue = obj;
        return collectSortDirection;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineUtils.throwOnFailure(obj);
        // The holder written here starts at DESC in the view model, until the first value arrives
        // here.
        SortDirection sortDirection = (SortDirection) this.pendingValue;
        GalleryViewModel galleryViewModel = this.viewModel;
        galleryViewModel.getClass();
        Checks.checkNotNullParameter(sortDirection, "<set-?>");
        ((StateHolderImpl) galleryViewModel.sortDirection).setValue(sortDirection);
        return UnitValue.INSTANCE;
    }
}
