/*
 * Runs a move or copy of the captured media list into the picked album's path, then clears the
 * view model's selection and calls onComplete with false. The variant fixed at construction picks
 * between two rule sets. Variant 0 allows MOVE only on older platform versions and finishes up
 * only when an operation actually ran. Every other variant finishes up whatever operation arrives.
 */
package app.gallery2;

import android.os.Build;

import app.collections.StableList;
import app.album.AlbumItem;
import app.options.FileAction;

import functions.Func1;
import functions.Func2;
import lambdas.Checks;
import lambdas.LambdaBase;
import units.UnitValue;

import java.util.List;

public final class AlbumOperationHandler extends LambdaBase implements Func2 {
    public final int variant;
    public final GalleryViewModel viewModel;
    public final List mediaList;
    public final Func1 onComplete;

    public AlbumOperationHandler(GalleryViewModel galleryViewModel, StableList list, Func1 function1, int i) {
        super(2);
        this.variant = i;
        this.viewModel = galleryViewModel;
        this.mediaList = list;
        this.onComplete = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        GalleryViewModel galleryViewModel = this.viewModel;
        Func1 function1 = this.onComplete;
        List list = this.mediaList;
        switch (this.variant) {
            case 0:
                AlbumItem albumItem = (AlbumItem) obj;
                FileAction fileAction = (FileAction) obj2;
                Checks.checkNotNullParameter(albumItem, "album");
                Checks.checkNotNullParameter(fileAction, "operation");
                FileAction fileAction2 = FileAction.MOVE;
                Func1 function12 = function1;
                List list2 = list;
                GalleryViewModel galleryViewModel2 = galleryViewModel;
                String str = albumItem.path;
                // In variant 0 a MOVE runs only on SDK 29 or lower. On SDK 30 and up it matches
                // neither branch, so nothing is moved, the selection stays and onComplete is not
                // called.
                if (fileAction == fileAction2 && Build.VERSION.SDK_INT <= 29) {
                    galleryViewModel2.moveMedia(str, list2);
                    galleryViewModel2.clearSelection();
                    function12.invoke(Boolean.FALSE);
                } else if (fileAction == FileAction.COPY) {
                    galleryViewModel2.copyMedia(str, list2);
                    galleryViewModel2.clearSelection();
                    function12.invoke(Boolean.FALSE);
                }
                return UnitValue.INSTANCE;
            default:
                AlbumItem albumItem2 = (AlbumItem) obj;
                FileAction fileAction3 = (FileAction) obj2;
                Checks.checkNotNullParameter(albumItem2, "album");
                Checks.checkNotNullParameter(fileAction3, "op");
                FileAction fileAction4 = FileAction.MOVE;
                String str2 = albumItem2.path;
                // The other variants move or copy with no SDK check. The two tests are separate
                // ifs, but an operation equals only one constant, so at most one of them runs.
                if (fileAction3 == fileAction4) {
                    galleryViewModel.moveMedia(str2, list);
                }
                if (fileAction3 == FileAction.COPY) {
                    galleryViewModel.copyMedia(str2, list);
                }
                // The clearing and the false callback run even when the operation was neither MOVE
                // nor COPY.
                galleryViewModel.clearSelection();
                function1.invoke(Boolean.FALSE);
                return UnitValue.INSTANCE;
        }
    }
}
