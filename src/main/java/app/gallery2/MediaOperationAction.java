/*
 * No-argument action that starts a job on the captured media list in the view model's scope.
 * Variant 0 removes the items and any other variant deletes them. It then clears the selection and
 * reports false through onDone. The launch is not awaited, so the clean-up runs right after the
 * job is started, not after it finishes.
 */
package app.gallery2;

import java.util.List;

import androidx.lifecycle.W_2;

import app.collections.StableList;

import coroutines.Launcher;
import functions.Func0;
import functions.Func1;
import lambdas.Checks;
import lambdas.LambdaBase;
import units.UnitValue;

public final class MediaOperationAction extends LambdaBase implements Func0 {
    public final int variant;
    public final GalleryViewModel viewModel;
    public final List mediaList;
    public final Func1 onDone;

    public MediaOperationAction(GalleryViewModel galleryViewModel, StableList list, Func1 function1, int i) {
        super(0);
        this.variant = i;
        this.viewModel = galleryViewModel;
        this.mediaList = list;
        this.onDone = function1;
    }

    @Override
    public final Object invoke() {
        GalleryViewModel galleryViewModel = this.viewModel;
        Func1 function1 = this.onDone;
        List list = this.mediaList;
        switch (this.variant) {
            case 0:
                galleryViewModel.getClass();
                Checks.checkNotNullParameter(list, "media");
                // Variant 0 hands the list to RemoveItemsCoroutine. The default branch gives it to
                // DeleteMediaCoroutine instead, with the same clean-up afterwards.
                Launcher.launch(W_2.j(galleryViewModel), null, null, new RemoveItemsCoroutine(galleryViewModel, list, null), 3);
                galleryViewModel.clearSelection();
                function1.invoke(Boolean.FALSE);
                return UnitValue.INSTANCE;
            default:
                galleryViewModel.getClass();
                Checks.checkNotNullParameter(list, "mediaList");
                Launcher.launch(W_2.j(galleryViewModel), null, null, new DeleteMediaCoroutine(galleryViewModel, list, null), 3);
                galleryViewModel.clearSelection();
                function1.invoke(Boolean.FALSE);
                return UnitValue.INSTANCE;
        }
    }
}
