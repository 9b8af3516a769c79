/*
 * Bundles eight single-argument callbacks into one class, each a shared singleton whose branch
 * field picks its case in invoke. The cases are an always-false predicate, a default linear
 * progress drawing, two int halvers, a factory for a themed media-route button, two callbacks that
 * accept an int and do nothing, and a path handler that logs the path and writes it into the
 * shared emptyState holder.
 */
package app.media.ui;

import android.content.Context;
import android.view.ContextThemeWrapper;

import androidx.mediarouter.app.MediaRouteButton;
import app.cast.CastButtonHelper;
import app.gallery.media.SharedStateHolder;
import app.runtime.ValueStream;
import app.ui.draw.ProgressDrawScope;
import app.ui.scaffold.LinearProgressHelper;
import app.ui.scaffold.VisibleStateHolder;
import app.ui.theme.ColorFactory;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ComposeUiCallback extends Lambda implements Function1 {
   public static final ComposeUiCallback alwaysFalse = new ComposeUiCallback(1, 0);
   public static final ComposeUiCallback linearProgress = new ComposeUiCallback(1, 1);
   public static final ComposeUiCallback halfSize = new ComposeUiCallback(1, 2);
   public static final ComposeUiCallback halfSizeAlt = new ComposeUiCallback(1, 3);
   public static final ComposeUiCallback mediaButton = new ComposeUiCallback(1, 4);
   public static final ComposeUiCallback intIdentity = new ComposeUiCallback(1, 5);
   public static final ComposeUiCallback intIdentityAlt = new ComposeUiCallback(1, 6);
   public static final ComposeUiCallback pathLogger = new ComposeUiCallback(1, 7);
   /**
    * Chooses the switch case; values 0 to 6 match their cases and anything else, including 7 for
    * pathLogger, falls to the default.
    */
   public final int branch;

   public ComposeUiCallback(int arity, int branch) {
      super(arity);
      this.branch = branch;
   }

   @Override
   public final Object invoke(Object arg) {
      Object result;
      int value;
      Object unit = Unit.INSTANCE;
      switch(this.branch) {
      case 0:
         // The argument is only checked for null and then ignored, so the answer is always false.
         Intrinsics.checkNotNullParameter((VisibleStateHolder)arg, "it");
         result = Boolean.FALSE;
         break;
      case 1:
         ProgressDrawScope scope = (ProgressDrawScope)arg;
         Intrinsics.checkNotNullParameter(scope, "$this$LinearProgressIndicator");
         float strokeWidth = LinearProgressHelper.defaultStrokeWidth;
         LinearProgressHelper.drawIndicator(scope, 0, ColorFactory.defaultColor, 1);
         result = unit;
         break;
      case 2:
         value = ((Number)arg).intValue();
         // Integer division truncates toward zero: 7 gives 3 and -7 gives -3.
         result = Integer.valueOf(value / 2);
         break;
      case 3:
         value = ((Number)arg).intValue();
         result = Integer.valueOf(value / 2);
         break;
      case 4:
         Context context = (Context)arg;
         Intrinsics.checkNotNullParameter(context, "ctx");
         // The button is built on a themed wrapper so its look comes from MediaRouteButtonTheme,
         // while setup is handed the unwrapped context.
         ContextThemeWrapper themedContext = new ContextThemeWrapper(context, R.style.MediaRouteButtonTheme);
         MediaRouteButton button = new MediaRouteButton(themedContext, null);
         CastButtonHelper.setUpMediaRouteButton(context, button);
         result = button;
         break;
      case 5:
         ((Number)arg).intValue();
         result = unit;
         break;
      case 6:
         ((Number)arg).intValue();
         result = unit;
         break;
      default:
         String path = (String)arg;
         Intrinsics.checkNotNullParameter(path, "path");
         String message = "Found correct index: onTrimmed : path = " + path;
         System.out.println(message);
         var trimmedState = SharedStateHolder.emptyState;
         // Overwrites the shared holder that DefaultValueSupplier's first case clears back to an
         // empty string.
         SharedStateHolder.emptyState.setValue(path);
         result = unit;
         break;
      }

      return result;
   }
}
