/*
 * Calls setEnabled on the stored AppNavigator with a boolean fixed by caseIndex and returns Unit,
 * so one class serves many no-argument handlers. Cases 1, 2, 4, 7, 9, 12, 13, 15, 16, 17, 19, 20,
 * 21, 22 and 28 pass true. Cases 0, 3, 5, 6, 8, 10, 11, 14, 18, 23, 24, 25, 26 and 27 pass false,
 * and so does every other index. Nothing else is read or written.
 */
package app.prefs.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import app.ui.grid.AppNavigator;

// Several click lambdas share this class; caseIndex picks the value passed on.
public final class PreferenceToggleAction extends Lambda implements Function0 {
   /**
    * Fixed at construction and never changed, so a given instance always passes the same boolean.
    */
   public final int caseIndex;
   public final AppNavigator preferences;

   /**
    * super(0) gives Lambda the arity 0, matching invoke taking no arguments.
    */
   public PreferenceToggleAction(final AppNavigator preferences, final int caseIndex) {
      super(0);
      this.caseIndex = caseIndex;
      this.preferences = preferences;
   }

   @Override
   public final Object invoke() {
      // To add a handler, add a case before default. An index left without its own case gets
      // false.
      switch(this.caseIndex) {
      case 0:
         this.preferences.setEnabled(false);
         return Unit.INSTANCE;
      case 1:
         this.preferences.setEnabled(true);
         return Unit.INSTANCE;
      case 2:
         this.preferences.setEnabled(true);
         return Unit.INSTANCE;
      case 3:
         this.preferences.setEnabled(false);
         return Unit.INSTANCE;
      case 4:
         this.preferences.setEnabled(true);
         return Unit.INSTANCE;
      case 5:
         this.preferences.setEnabled(false);
         return Unit.INSTANCE;
      case 6:
         this.preferences.setEnabled(false);
         return Unit.INSTANCE;
      case 7:
         this.preferences.setEnabled(true);
         return Unit.INSTANCE;
      case 8:
         this.preferences.setEnabled(false);
         return Unit.INSTANCE;
      case 9:
         this.preferences.setEnabled(true);
         return Unit.INSTANCE;
      case 10:
         this.preferences.setEnabled(false);
         return Unit.INSTANCE;
      case 11:
         this.preferences.setEnabled(false);
         return Unit.INSTANCE;
      case 12:
         this.preferences.setEnabled(true);
         return Unit.INSTANCE;
      case 13:
         this.preferences.setEnabled(true);
         return Unit.INSTANCE;
      case 14:
         this.preferences.setEnabled(false);
         return Unit.INSTANCE;
      case 15:
         this.preferences.setEnabled(true);
         return Unit.INSTANCE;
      case 16:
         this.preferences.setEnabled(true);
         return Unit.INSTANCE;
      case 17:
         this.preferences.setEnabled(true);
         return Unit.INSTANCE;
      case 18:
         this.preferences.setEnabled(false);
         return Unit.INSTANCE;
      case 19:
         this.preferences.setEnabled(true);
         return Unit.INSTANCE;
      case 20:
         this.preferences.setEnabled(true);
         return Unit.INSTANCE;
      case 21:
         this.preferences.setEnabled(true);
         return Unit.INSTANCE;
      case 22:
         this.preferences.setEnabled(true);
         return Unit.INSTANCE;
      case 23:
         this.preferences.setEnabled(false);
         return Unit.INSTANCE;
      case 24:
         this.preferences.setEnabled(false);
         return Unit.INSTANCE;
      case 25:
         this.preferences.setEnabled(false);
         return Unit.INSTANCE;
      case 26:
         this.preferences.setEnabled(false);
         return Unit.INSTANCE;
      case 27:
         this.preferences.setEnabled(false);
         return Unit.INSTANCE;
      case 28:
         this.preferences.setEnabled(true);
         return Unit.INSTANCE;
      // Covers 29 and above as well as negative indices.
      default:
         this.preferences.setEnabled(false);
         return Unit.INSTANCE;
      }
   }
}
