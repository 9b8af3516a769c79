/*
 * A Compose restart lambda that calls ActionMenu again with the eight actions and the changed bits
 * captured when the lambda was built. The actions keep their constructor order all the way to the
 * call.
 */
package app.media.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ScreenStateLambda extends Lambda implements Function2 {
   public final Function0 onCancel;
   public final Function0 onConfirm;
   public final Function0 onDismiss;
   public final Function0 onBack;
   public final Function0 onSelect;
   public final Function0 onRefresh;
   public final Function0 onPrimary;
   public final Function0 onSecondary;
   public final int changedBits;

   public ScreenStateLambda(Function0 onCancel, Function0 onConfirm, Function0 onDismiss, Function0 onBack, Function0 onSelect, Function0 onRefresh, Function0 onPrimary, Function0 onSecondary, int changedBits) {
      super(2);
      this.onCancel = onCancel;
      this.onConfirm = onConfirm;
      this.onDismiss = onDismiss;
      this.onBack = onBack;
      this.onSelect = onSelect;
      this.onRefresh = onRefresh;
      this.onPrimary = onPrimary;
      this.onSecondary = onSecondary;
      this.changedBits = changedBits;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      composer = (Composer)composer;
      ((Number)changed).intValue();
      // Setting bit 0 forces ActionMenu to run instead of skipping; the changed argument from the
      // runtime is not used.
      int flags = RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);
      Function0 primary = this.onPrimary;
      Function0 secondary = this.onSecondary;
      // Every parameter has the same type, so swapping two of them compiles without error but
      // hands an action to the wrong slot.
      MediaScreens.ActionMenu((functions.Action)this.onCancel, (functions.Action)this.onConfirm, (functions.Action)this.onDismiss, (functions.Action)this.onBack, (functions.Action)this.onSelect, (functions.Action)this.onRefresh, (functions.Action)primary, (functions.Action)secondary, runtime.ComposerImpl.wrap((Composer)composer), flags);
      return Unit.INSTANCE;
   }
}
