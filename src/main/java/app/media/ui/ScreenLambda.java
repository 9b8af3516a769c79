/*
 * A Compose restart lambda for two sheets, with the constructor used fixing the branch. Branch 0
 * calls AlbumPickerSheet with a SuccessWithList, a String and a LayoutMode. Branch 1 calls the
 * language sheet with a list, a store state and a Language. The untyped fields data, extra and
 * operation hold different types depending on the branch, and invoke casts them back.
 */
package app.media.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.language.Language;
import language.model.LanguageSelection;
import app.options.LayoutMode;
import app.ui.legacy.LegacyScreens;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ScreenLambda extends Lambda implements Function2 {
   public final int branch;
   /**
    * Holds a SuccessWithList for branch 0 and a plain List for branch 1.
    */
   public final Object data;
   /**
    * Holds the search String for branch 0 and the StoreState selection for branch 1.
    */
   public final Object extra;
   public final boolean flag;
   /**
    * Holds a LayoutMode for branch 0 and a Language for branch 1.
    */
   public final Object operation;
   public final Function1 onLoaded;
   public final Function0 onRefresh;
   public final Function0 onError;
   public final int changedBits;

   /**
    * The list-and-language constructor always sets branch 1.
    */
   public ScreenLambda(List data, app.store.StoreState selection, boolean flag, Language language, Function1 onLoaded, Function0 onRefresh, Function0 onError, int changedBits) {
      super(2);
      this.branch = 1;
      this.data = data;
      this.extra = selection;
      this.flag = flag;
      this.operation = language;
      this.onLoaded = onLoaded;
      this.onRefresh = onRefresh;
      this.onError = onError;
      this.changedBits = changedBits;
   }

   /**
    * The album-picker constructor always sets branch 0.
    */
   public ScreenLambda(SuccessWithList data, boolean flag, Function0 onRefresh, String extra, LayoutMode operation, Function1 onLoaded, Function0 onError, int changedBits) {
      super(2);
      this.branch = 0;
      this.data = data;
      this.flag = flag;
      this.onRefresh = onRefresh;
      this.extra = extra;
      this.operation = operation;
      this.onLoaded = onLoaded;
      this.onError = onError;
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
         // Bit 0 forces the composable to run again; the runtime's changed argument is dropped.
         flags = RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);
         MediaScreens.AlbumPickerSheet((SuccessWithList)this.data, this.flag, (functions.Action)this.onRefresh, (String)this.extra, (LayoutMode)this.operation, (functions.ValueCallback)this.onLoaded, (functions.Action)this.onError, runtime.ComposerImpl.wrap((Composer)composer), flags);
         result = Unit.INSTANCE;
         return result;
      default:
         composer = (Composer)composer;
         ((Number)changed).intValue();
         flags = RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);
         // onLoaded is cast to Block here but to ValueCallback in branch 0, so what it holds must
         // fit the branch that was built.
         app.mediaui.UiHelper.showLanguageSheet((List)this.data, (app.store.StoreState)this.extra, this.flag, (Language)this.operation, (functions.Block)this.onLoaded, (functions.Function0)this.onRefresh, (functions.Function0)this.onError, runtime.ComposerImpl.wrap((Composer)composer), flags);
         result = Unit.INSTANCE;
         return result;
      }
   }
}
