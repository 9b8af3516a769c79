/*
 * Dismiss callback that clears the view model's selection and then reports false through onResult.
 */
package app.gallery2;

import functions.Func0;
import functions.Func1;
import lambdas.LambdaBase;
import units.UnitValue;

public final class DismissAction extends LambdaBase implements Func0 {
    public final int variant;
    public final GalleryViewModel viewModel;
    public final Func1 onResult;

    public DismissAction(GalleryViewModel galleryViewModel, Func1 function1, int i) {
        super(0);
        this.variant = i;
        this.viewModel = galleryViewModel;
        this.onResult = function1;
    }

    @Override
    public final Object invoke() {
        GalleryViewModel galleryViewModel = this.viewModel;
        // The variant is stored, but every value runs the same two steps in the same order,
        // including 0 through 2 and any other number. The selection is always cleared before the
        // callback sees false.
        switch (this.variant) {
            case 0:
                galleryViewModel.clearSelection();
                this.onResult.invoke(Boolean.FALSE);
                return UnitValue.INSTANCE;
            case 1:
                galleryViewModel.clearSelection();
                this.onResult.invoke(Boolean.FALSE);
                return UnitValue.INSTANCE;
            case 2:
                galleryViewModel.clearSelection();
                this.onResult.invoke(Boolean.FALSE);
                return UnitValue.INSTANCE;
            default:
                galleryViewModel.clearSelection();
                this.onResult.invoke(Boolean.FALSE);
                return UnitValue.INSTANCE;
        }
    }
}
