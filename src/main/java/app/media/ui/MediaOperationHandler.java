/*
 * A three-argument callback that starts a move or copy job for one media file in the view model's
 * scope. The constructor used decides the branch and the argument layout. Branch 0 takes an album
 * name, an action and a file, builds the album path from the name, and launches SignalParcel for
 * MOVE or AdRequestParcel for any other action. Branch 1 takes an album item, a file and an
 * action. It launches SignalParcel and shows a toast for MOVE on API 29 or lower, and shows a
 * toast then launches AdRequestParcel for COPY.
 */
package app.media.ui;

import android.content.Context;
import android.os.Build;
import android.widget.Toast;

import androidx.lifecycle.ViewModelKt;
import app.coroutines.CoroutineLauncher;
import app.album.AlbumItem;
import app.media.MediaFile;
import app.options.FileAction;
import app.util.ActivityUtils;
import app.util.ToastHelper;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class MediaOperationHandler extends Lambda implements Function3 {
   public final int branch;
   public final Context context;
   public final DetailViewModel viewModel;

   /**
    * Argument order picks the branch: context first gives branch 0.
    */
   public MediaOperationHandler(Context context, DetailViewModel viewModel) {
      super(3);
      this.branch = 0;
      this.context = context;
      this.viewModel = viewModel;
   }

   /**
    * View model first gives branch 1.
    */
   public MediaOperationHandler(DetailViewModel viewModel, Context context) {
      super(3);
      this.branch = 1;
      this.viewModel = viewModel;
      this.context = context;
   }

   @Override
   public final Object invoke(Object first, Object second, Object third) {
      switch(this.branch) {
      case 0: {
         String name = (String)first;
         FileAction operation = (FileAction)second;
         MediaFile media = (MediaFile)third;
         Intrinsics.checkNotNullParameter(name, "name");
         Intrinsics.checkNotNullParameter(operation, "operation");
         Intrinsics.checkNotNullParameter(media, "media");
         FileAction move = FileAction.MOVE;
         DetailViewModel model = this.viewModel;
         Context ctx = this.context;
         // Any action other than MOVE, COPY included, takes the else path.
         if (operation == move) {
            String targetPath = ActivityUtils.buildAlbumPath(ctx, name);
            // Throws NullPointerException if the view model is null, before any path is used.
            model.getClass();
            // Launched in the view model's scope, so the job continues after this callback returns
            // and is cancelled when the view model is cleared.
            CoroutineLauncher.launch(ViewModelKt.getViewModelScope(model), null, null, new SignalParcel(model, media, targetPath, null), 3);
         } else {
            String targetPath = ActivityUtils.buildAlbumPath(ctx, name);
            model.getClass();
            CoroutineLauncher.launch(ViewModelKt.getViewModelScope(model), null, null, new AdRequestParcel(model, media, targetPath, null), 3);
         }

         return Unit.INSTANCE;
      }
      default: {
         AlbumItem album = (AlbumItem)first;
         MediaFile media = (MediaFile)second;
         FileAction operation = (FileAction)third;
         Intrinsics.checkNotNullParameter(album, "album");
         Intrinsics.checkNotNullParameter(media, "media");
         Intrinsics.checkNotNullParameter(operation, "operation");
         FileAction move = FileAction.MOVE;
         Context ctx = this.context;
         DetailViewModel model = this.viewModel;
         String newPath = album.path;
         // MOVE on API 30 and later matches neither branch here, e.g. SDK 29 moves and toasts
         // while SDK 33 does nothing; actions other than MOVE and COPY are also ignored.
         if (operation == move && Build.VERSION.SDK_INT <= 29) {
            model.getClass();
            Intrinsics.checkNotNullParameter(newPath, "newPath");
            CoroutineLauncher.launch(ViewModelKt.getViewModelScope(model), null, null, new SignalParcel(model, media, newPath, null), 3);
            // The success toast is shown right after the launch, before the job has finished.
            ToastHelper.showToast(ctx, R.string.moved_successfully, "getString(...)", ctx);
         } else if (operation == FileAction.COPY) {
            // For copy, the toast appears before the job is even launched; a length of 0 means
            // Toast.LENGTH_SHORT.
            Toast toast = Toast.makeText(ctx, ctx.getString(R.string.copied_successfully), 0);
            toast.show();
            model.getClass();
            Intrinsics.checkNotNullParameter(newPath, "newPath");
            CoroutineLauncher.launch(ViewModelKt.getViewModelScope(model), null, null, new AdRequestParcel(model, media, newPath, null), 3);
         }

         return Unit.INSTANCE;
      }
      }
   }
}
