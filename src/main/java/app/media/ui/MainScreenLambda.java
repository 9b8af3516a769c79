/*
 * A Compose restart lambda that calls VideoDetailScreen again with every argument captured when
 * the lambda was built. It stores the screen's parameters and three changed-flag words. On each
 * invoke it casts the stored callbacks to the parameter types VideoDetailScreen expects, wraps the
 * composer, and recomputes the flags.
 */
package app.media.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.options.LayoutMode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Takes the composer and a changed int, matching the shape Compose uses to restart a composable.
 */
public final class MainScreenLambda extends Lambda implements Function2 {
   public final ItemsResult state;
   public final ListResult model;
   public final int selection;
   public final Function1 onSelect;
   public final Function1 onLongPress;
   public final Function1 onToggle;
   public final Function0 onBack;
   public final boolean isEnabled;
   public final boolean isVisible;
   public final boolean isLoading;
   public final boolean isEditable;
   public final Function0 onConfirm;
   public final Function0 onCancel;
   public final Function1 onTextChange;
   public final Function0 onClear;
   public final Function1 onFocus;
   public final Function3 leadingIcon;
   public final Function3 trailingIcon;
   public final Function0 onClick;
   public final boolean isExpanded;
   public final String title;
   public final Function1 onTitleChange;
   public final Function0 onRetry;
   public final Function1 onDismiss;
   public final LayoutMode operation;
   public final Function1 onOperation;
   /**
    * Compose packs the change state of many parameters into ints, so a signature this long needs
    * several words; all three go back to VideoDetailScreen together.
    */
   public final int changedBits1;
   public final int changedBits2;
   public final int changedBits3;

   public MainScreenLambda(ItemsResult state, ListResult model, int selection, Function1 onSelect, Function1 onLongPress, Function1 onToggle, Function0 onBack, boolean isEnabled, boolean isVisible, boolean isLoading, boolean isEditable, Function0 onConfirm, Function0 onCancel, Function1 onTextChange, Function0 onClear, Function1 onFocus, Function3 leadingIcon, Function3 trailingIcon, Function0 onClick, boolean isExpanded, String title, Function1 onTitleChange, Function0 onRetry, Function1 onDismiss, LayoutMode operation, Function1 onOperation, int changedBits1, int changedBits2, int changedBits3) {
      super(2);
      this.state = state;
      this.model = model;
      this.selection = selection;
      this.onSelect = onSelect;
      this.onLongPress = onLongPress;
      this.onToggle = onToggle;
      this.onBack = onBack;
      this.isEnabled = isEnabled;
      this.isVisible = isVisible;
      this.isLoading = isLoading;
      this.isEditable = isEditable;
      this.onConfirm = onConfirm;
      this.onCancel = onCancel;
      this.onTextChange = onTextChange;
      this.onClear = onClear;
      this.onFocus = onFocus;
      this.leadingIcon = leadingIcon;
      this.trailingIcon = trailingIcon;
      this.onClick = onClick;
      this.isExpanded = isExpanded;
      this.title = title;
      this.onTitleChange = onTitleChange;
      this.onRetry = onRetry;
      this.onDismiss = onDismiss;
      this.operation = operation;
      this.onOperation = onOperation;
      this.changedBits1 = changedBits1;
      this.changedBits2 = changedBits2;
      this.changedBits3 = changedBits3;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      composer = (Composer)composer;
      ((Number)changed).intValue();
      // Only the first word gets bit 0 set, which Compose treats as forcing the call to run
      // instead of skipping it; the other two words pass through updateChangedFlags unchanged in
      // that respect.
      int flags1 = RecomposeScopeImplKt.updateChangedFlags(this.changedBits1 | 1);
      int flags2 = RecomposeScopeImplKt.updateChangedFlags(this.changedBits2);
      int flags3 = RecomposeScopeImplKt.updateChangedFlags(this.changedBits3);
      // Each callback is cast here rather than when captured, so a function of the wrong type only
      // throws ClassCastException when recomposition runs this lambda.
      MediaScreens.VideoDetailScreen(this.state, this.model, this.selection, (functions.ValueCallback) this.onSelect, (functions.ValueCallback) this.onLongPress, (functions.ValueCallback) this.onToggle, (functions.Action) this.onBack, this.isEnabled, this.isVisible, this.isLoading, this.isEditable, (functions.Action) this.onConfirm, (functions.Action) this.onCancel, (functions.ValueCallback) this.onTextChange, (functions.Action) this.onClear, (functions.ValueCallback) this.onFocus, (functions.AlbumCallback) this.leadingIcon, (functions.AlbumCallback) this.trailingIcon, (functions.Action) this.onClick, this.isExpanded, this.title, (functions.ValueCallback) this.onTitleChange, (functions.Action) this.onRetry, (functions.ValueCallback) this.onDismiss, this.operation, (functions.ValueCallback) this.onOperation, runtime.ComposerImpl.wrap((Composer)composer), flags1, flags2, flags3);
      return Unit.INSTANCE;
   }
}
