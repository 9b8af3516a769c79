/*
 * A Compose restart lambda that calls RenameDialog again with the captured navigator, name,
 * callback and changed bits. Both branches make the same call, so the branch value changes nothing
 * about the result.
 */
package app.media.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.ui.grid.AppNavigator;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class StringActionLambda extends Lambda implements Function2 {
   /**
    * Chooses the switch case, but case 0 and the default do the same work.
    */
   public final int branch;
   public final AppNavigator album;
   public final String name;
   public final Function2 callback;
   public final int changedBits;

   public StringActionLambda(AppNavigator album, String name, Function2 callback, int changedBits, int branch) {
      super(2);
      this.branch = branch;
      this.album = album;
      this.name = name;
      this.callback = callback;
      this.changedBits = changedBits;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      Object result;
      int flags;
      switch(this.branch) {
      case 0:
         composer = (Composer)composer;
         ((Number)changed).intValue();
         // Bit 0 forces the dialog to run instead of skipping; the changed argument from the
         // runtime is unboxed and dropped.
         flags = RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);
         MediaScreens.RenameDialog(this.album, this.name, this.callback, runtime.ComposerImpl.wrap((Composer)composer), flags);
         result = Unit.INSTANCE;
         return result;
      default:
         composer = (Composer)composer;
         ((Number)changed).intValue();
         flags = RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);
         MediaScreens.RenameDialog(this.album, this.name, this.callback, runtime.ComposerImpl.wrap((Composer)composer), flags);
         result = Unit.INSTANCE;
         return result;
      }
   }
}
