/*
 * Copies each column count that reaches the collector into the view model's columnCount state.
 * invoke builds a fresh instance through create, which stores the value in pendingValue, and runs
 * invokeSuspend on it at once. Each collected value therefore works in its own instance. The body
 * has no suspension point.
 */
package app.gallery2;

import app.compose.runtime.StateHolderImpl;
import app.options.ColumnCount;

import continuations.Resumable;
import functions.Func2;
import lambdas.Checks;
import suspension.SuspendBlock;
import units.UnitValue;

import app.settings.CoroutineUtils;

public final class CollectColumnCount extends SuspendBlock implements Func2 {
    public Object pendingValue;
    public final GalleryViewModel viewModel;

    public CollectColumnCount(GalleryViewModel galleryViewModel, Resumable continuation) {
        super(2, continuation);
        this.viewModel = galleryViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CollectColumnCount collectColumnCount = (CollectColumnCount) create((ColumnCount) obj, (kotlin.coroutines.Continuation) obj2);
        UnitValue unit = UnitValue.INSTANCE;
        collectColumnCount.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Resumable create(Object obj, Resumable continuation) {
        CollectColumnCount collectColumnCount = new CollectColumnCount(this.viewModel, continuation);
        // pendingValue must be set here, because invokeSuspend reads it and casts it to
        // ColumnCount.
        collectColumnCount.pendingValue = obj;
        return collectColumnCount;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineUtils.throwOnFailure(obj);
        // This value goes to the screen's columnCount holder, which starts at one column. It does
        // not go to the stored setting state.
        ColumnCount columnCount = (ColumnCount) this.pendingValue;
        GalleryViewModel galleryViewModel = this.viewModel;
        galleryViewModel.getClass();
        Checks.checkNotNullParameter(columnCount, "<set-?>");
        ((StateHolderImpl) galleryViewModel.columnCount).setValue(columnCount);
        return UnitValue.INSTANCE;
    }
}
