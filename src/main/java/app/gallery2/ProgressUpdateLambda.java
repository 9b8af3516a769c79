/*
 * Turns a processed-item count into a Loading fraction of the captured list's size and stores it
 * as the view model's load state. Every variant does the same work, so the variant number does not
 * change the result.
 */
package app.gallery2;

import java.util.List;

import functions.Func1;
import lambdas.LambdaBase;
import units.UnitValue;

public final class ProgressUpdateLambda extends LambdaBase implements Func1 {
    public final int variant;
    public final List mediaList;
    public final GalleryViewModel viewModel;

    public ProgressUpdateLambda(List list, GalleryViewModel galleryViewModel, int i) {
        super(1);
        this.variant = i;
        this.mediaList = list;
        this.viewModel = galleryViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                // The cast to float comes before the division, so 3 of 12 items gives 0.25f rather
                // than the 0 of integer division. A count above the size gives more than 1. An
                // empty list makes a float division by zero, giving NaN for 0 and infinity
                // otherwise, with no exception.
                LoadingState$Loading loadingState$Loading = new LoadingState$Loading((float) ((Number) obj).intValue() / this.mediaList.size());
                GalleryViewModel.access$setLoadState(this.viewModel, loadingState$Loading);
                return UnitValue.INSTANCE;
            case 1:
                LoadingState$Loading loadingState$Loading2 = new LoadingState$Loading((float) ((Number) obj).intValue() / this.mediaList.size());
                GalleryViewModel.access$setLoadState(this.viewModel, loadingState$Loading2);
                return UnitValue.INSTANCE;
            case 2:
                LoadingState$Loading loadingState$Loading3 = new LoadingState$Loading((float) ((Number) obj).intValue() / this.mediaList.size());
                GalleryViewModel.access$setLoadState(this.viewModel, loadingState$Loading3);
                return UnitValue.INSTANCE;
            case 3:
                LoadingState$Loading loadingState$Loading4 = new LoadingState$Loading((float) ((Number) obj).intValue() / this.mediaList.size());
                GalleryViewModel.access$setLoadState(this.viewModel, loadingState$Loading4);
                return UnitValue.INSTANCE;
            default:
                LoadingState$Loading loadingState$Loading5 = new LoadingState$Loading((float) ((Number) obj).intValue() / this.mediaList.size());
                GalleryViewModel.access$setLoadState(this.viewModel, loadingState$Loading5);
                return UnitValue.INSTANCE;
        }
    }
}
