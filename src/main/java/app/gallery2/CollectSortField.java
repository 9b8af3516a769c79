/*
 * Copies each sort field that reaches the collector into the view model's sortField state. Each
 * invoke creates a new instance holding the value in pendingValue and runs the body at once with
 * no suspension. Values never overwrite one another's pending slot.
 */
package app.gallery2;

import app.compose.runtime.StateHolderImpl;
import app.options.SortField;

import continuations.Resumable;
import functions.Func2;
import lambdas.Checks;
import suspension.SuspendBlock;
import units.UnitValue;

import app.settings.CoroutineUtils;

public final class CollectSortField extends SuspendBlock implements Func2 {
    public Object pendingValue;
    public final GalleryViewModel viewModel;

    public CollectSortField(GalleryViewModel galleryViewModel, Resumable continuation) {
        super(2, continuation);
        this.viewModel = galleryViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CollectSortField collectSortField = (CollectSortField) create((SortField) obj, (kotlin.coroutines.Continuation) obj2);
        UnitValue unit = UnitValue.INSTANCE;
        collectSortField.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Resumable create(Object obj, Resumable continuation) {
        CollectSortField collectSortField = new CollectSortField(this.viewModel, continuation);
        // invokeSuspend casts this field to SortField, so it must be set before the body runs.
        collectSortField.pendingValue = obj;
        return collectSortField;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineUtils.throwOnFailure(obj);
        // The target holder starts at LAST_MODIFIED until this first writes to it.
        SortField sortField = (SortField) this.pendingValue;
        GalleryViewModel galleryViewModel = this.viewModel;
        galleryViewModel.getClass();
        Checks.checkNotNullParameter(sortField, "<set-?>");
        ((StateHolderImpl) galleryViewModel.sortField).setValue(sortField);
        return UnitValue.INSTANCE;
    }
}
