/*
 * Bundles six no-argument suppliers as shared singletons, with branch choosing the result. Case 0
 * clears the shared emptyState holder to an empty string. Cases 1 to 3 only return Unit. Case 4
 * returns a new mutable state holding true, and any other branch returns a new mutable state
 * holding 1.0f.
 */
package app.media.ui;

import app.gallery.media.SharedStateHolder;
import app.runtime.StateFactory;
import app.runtime.ValueStream;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DefaultValueSupplier extends Lambda implements Function0 {
   public static final DefaultValueSupplier emptyAction = new DefaultValueSupplier(0, 0);
   public static final DefaultValueSupplier logEmptyAction = new DefaultValueSupplier(0, 1);
   public static final DefaultValueSupplier constantUnit = new DefaultValueSupplier(0, 2);
   public static final DefaultValueSupplier constantTrue = new DefaultValueSupplier(0, 3);
   public static final DefaultValueSupplier constantNumber = new DefaultValueSupplier(0, 4);
   public static final DefaultValueSupplier constantOther = new DefaultValueSupplier(0, 5);
   /**
    * Chooses the switch case; 5 and any value above 4 reach the default.
    */
   public final int branch;

   public DefaultValueSupplier(int arity, int branch) {
      super(arity);
      this.branch = branch;
   }

   @Override
   public final Object invoke() {
      Object result;
      switch(this.branch) {
      case 0:
         var state = SharedStateHolder.emptyState;
         // Resets the holder that ComposeUiCallback's path handler fills with a trimmed path.
         state.setValue("");
         result = Unit.INSTANCE;
         break;
      case 1:
         result = Unit.INSTANCE;
         break;
      case 2:
         result = Unit.INSTANCE;
         break;
      case 3:
         result = Unit.INSTANCE;
         break;
      case 4:
         // A new state object is made on every call, so a caller that needs one shared instance
         // must keep the first result.
         result = StateFactory.mutableStateOf(Boolean.TRUE);
         break;
      default:
         Object initial = Float.valueOf(1.0F);
         // The float is boxed before the call, so the state holds a Float of 1.0.
         result = StateFactory.mutableStateOf(initial);
         break;
      }

      return result;
   }
}
