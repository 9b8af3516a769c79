/*
 * Zero-argument factory that builds a new DragState when kind is 0, and a SettingsLoader for any
 * other kind, passing both stored ints to the constructor.
 */
package app.scroll;

import app.ui.content.SettingsLoader;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FactoryLambda extends Lambda implements Function0 {
   public FactoryLambda(int arg1, int arg2, int id) {
      this.kind = id;
      this.arg1 = arg1;
      this.arg2 = arg2;
      super(0);
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0:
            return new DragState(this.arg1, this.arg2);
         default:
            return new SettingsLoader(this.arg1, this.arg2);
      }
   }

   public final int kind;
   public final int arg1;
   public final int arg2;
}
