/*
 * A no-argument action bound to a MediaViewModel and AlbumMediaArgs. Branch 0 navigates the view
 * model to an AlbumMediaScreen built from the args. Any other branch passes both objects to
 * ActivityUtils.openAlbumMedia.
 */
package app.media.ui;

import app.media.viewmodel.MediaViewModel;
import app.util.ActivityUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import ui.compose.AlbumMediaScreen;

public final class LoadAction extends Lambda implements Function0 {
   public final int branch;
   public final MediaViewModel session;
   public final AlbumMediaArgs state;

   public LoadAction(MediaViewModel session, AlbumMediaArgs state, int branch) {
      super(0);
      this.branch = branch;
      this.session = session;
      this.state = state;
   }

   @Override
   public final Object invoke() {
      Object result;
      switch(this.branch) {
      case 0:
         // The four arg fields are read at each call, so the screen reflects whatever the args
         // object holds at that moment.
         AlbumMediaScreen screen = new AlbumMediaScreen(this.state.albumPath, this.state.mediaCategory, this.state.initialIndex, this.state.query);
         this.session.navigate(screen);
         result = Unit.INSTANCE;
         break;
      default:
         ActivityUtils.openAlbumMedia(this.session, this.state);
         result = Unit.INSTANCE;
      }

      return result;
   }
}
