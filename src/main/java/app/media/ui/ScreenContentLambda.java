/*
 * A Compose restart lambda serving two composables, chosen by branch. Branches 0 and 1 both call
 * VideoInfoSheet with album as an AppNavigator and media as a MediaFile. Any other branch calls
 * ConfirmActions with both fields as actions. Because the fields are typed Object, the caller must
 * pair the branch with matching values.
 */
package app.media.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.media.MediaFile;
import app.ui.grid.AppNavigator;
import app.ui.legacy.LegacyScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ScreenContentLambda extends Lambda implements Function2 {
   public final int branch;
   /**
    * Holds an AppNavigator for branches 0 and 1 and the first action otherwise; a mismatched
    * pairing throws ClassCastException on invoke.
    */
   public final Object album;
   public final Object media;
   public final boolean isMove;
   public final int changedBits;
   /**
    * Passed through unchanged, unlike changedBits, which is recomputed on each call.
    */
   public final int defaultBits;

   public ScreenContentLambda(Object album, Object media, boolean isMove, int changedBits, int defaultBits, int branch) {
      super(2);
      this.branch = branch;
      this.album = album;
      this.media = media;
      this.isMove = isMove;
      this.changedBits = changedBits;
      this.defaultBits = defaultBits;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      Object result;
      int flags;
      boolean move;
      switch(this.branch) {
      case 0: {
         composer = (Composer)composer;
         ((Number)changed).intValue();
         // Bit 0 forces the composable to run instead of skipping; the runtime's changed argument
         // above is dropped.
         flags = RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);
         MediaFile mediaFile = (MediaFile)this.media;
         move = this.isMove;
         MediaScreens.VideoInfoSheet((AppNavigator)this.album, mediaFile, move, runtime.ComposerImpl.wrap((Composer)composer), flags, this.defaultBits);
         result = Unit.INSTANCE;
         return result;
      }
      case 1: {
         composer = (Composer)composer;
         ((Number)changed).intValue();
         flags = RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);
         MediaFile mediaFile = (MediaFile)this.media;
         move = this.isMove;
         MediaScreens.VideoInfoSheet((AppNavigator)this.album, mediaFile, move, runtime.ComposerImpl.wrap((Composer)composer), flags, this.defaultBits);
         result = Unit.INSTANCE;
         return result;
      }
      default: {
         composer = (Composer)composer;
         ((Number)changed).intValue();
         flags = RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);
         Function0 secondAction = (Function0)this.media;
         move = this.isMove;
         // ConfirmActions receives the raw Composer, while VideoInfoSheet gets it through
         // ComposerImpl.wrap.
         LegacyScreens.ConfirmActions((Function0)this.album, secondAction, move, (Composer)composer, flags, this.defaultBits);
         result = Unit.INSTANCE;
         return result;
      }
      }
   }
}
