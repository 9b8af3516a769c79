/*
 * Forwards a stored set of preference arguments to one of three composables, chosen by caseIndex.
 * Cases 0 and 1 call ColorDefaults.preferenceItem, cases 2 and 3 call
 * BackupSectionLayout.DeleteConfirmSheet, and case 4 and any other value call
 * SettingsLayout.settingsSection. The fields are captured once in the constructor and passed in
 * the same order in every case. changedBits is the exception: it is run through R0_2.a with bit 0
 * set first. The changed mask given to invoke is unboxed and then discarded.
 */
package app.prefs.ui;

import S.R0_2;

import app.common.BackupSectionLayout;

import components.ColorDefaults;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.ui.grid.AppNavigator;

import settings.SettingsLayout;

// Several composable lambdas share this class; caseIndex picks which one runs.
public final class PreferenceLambda extends Lambda implements Function2 {
   /**
    * Fixed at construction. Indices 5 and above, or below 0, fall to the default branch.
    */
   public final int caseIndex;
   public final AppNavigator preferences;
   public final String key;
   public final String summary;
   public final String hint;
   public final long timeoutMillis;
   /**
    * Cases 2 and 3 cast this to F9.a_2, so a callback of another type throws ClassCastException
    * there. Cases 0, 1 and 4 and the default pass it without a cast.
    */
   public final Function0 callback;
   /**
    * Never passed directly. Each case ORs 1 into it and hands the result to R0_2.a, so for example
    * 6 becomes 7 before that call.
    */
   public final int changedBits;
   /**
    * Passed unchanged as the last argument in every case.
    */
   public final int defaultsChangedBits;

   /**
    * Receives the same parameters in the same order as the three targets, plus caseIndex last.
    */
   public PreferenceLambda(final AppNavigator preferences, final String key, final String summary, final String hint, final long timeoutMillis,
         final Function0 callback, final int changedBits, final int defaultsChangedBits, final int caseIndex) {
      // super(2) gives Lambda the arity 2, matching invoke's two parameters.
      super(2);
      this.caseIndex = caseIndex;
      this.preferences = preferences;
      this.key = key;
      this.summary = summary;
      this.hint = hint;
      this.timeoutMillis = timeoutMillis;
      this.callback = callback;
      this.changedBits = changedBits;
      this.defaultsChangedBits = defaultsChangedBits;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch(this.caseIndex) {
      case 0: {
         S.l_2 composer = (S.l_2)composerArg;
         ((Number)changedArg).intValue();
         // Setting bit 0 happens in every case, so each target sees bit 0 set in the value R0_2.a
         // receives.
         int changed = R0_2.a(this.changedBits | 1);
         long millis = this.timeoutMillis;
         Function0 action = this.callback;
         ColorDefaults.preferenceItem(this.preferences, this.key, this.summary, this.hint, millis, action, composer, changed, this.defaultsChangedBits);
         return Unit.INSTANCE;
      }
      case 1: {
         S.l_2 composer = (S.l_2)composerArg;
         ((Number)changedArg).intValue();
         int changed = R0_2.a(this.changedBits | 1);
         long millis = this.timeoutMillis;
         Function0 action = this.callback;
         ColorDefaults.preferenceItem(this.preferences, this.key, this.summary, this.hint, millis, action, composer, changed, this.defaultsChangedBits);
         return Unit.INSTANCE;
      }
      case 2: {
         S.l_2 composer = (S.l_2)composerArg;
         ((Number)changedArg).intValue();
         int changed = R0_2.a(this.changedBits | 1);
         long millis = this.timeoutMillis;
         Function0 action = this.callback;
         // The cast to F9.a_2 is checked here and in case 3, and nowhere else.
         BackupSectionLayout.DeleteConfirmSheet(this.preferences, this.key, this.summary, this.hint, millis, (F9.a_2) action, composer, changed, this.defaultsChangedBits);
         return Unit.INSTANCE;
      }
      case 3: {
         S.l_2 composer = (S.l_2)composerArg;
         ((Number)changedArg).intValue();
         int changed = R0_2.a(this.changedBits | 1);
         long millis = this.timeoutMillis;
         Function0 action = this.callback;
         BackupSectionLayout.DeleteConfirmSheet(this.preferences, this.key, this.summary, this.hint, millis, (F9.a_2) action, composer, changed, this.defaultsChangedBits);
         return Unit.INSTANCE;
      }
      case 4: {
         S.l_2 composer = (S.l_2)composerArg;
         ((Number)changedArg).intValue();
         int changed = R0_2.a(this.changedBits | 1);
         long millis = this.timeoutMillis;
         Function0 action = this.callback;
         SettingsLayout.settingsSection(this.preferences, this.key, this.summary, this.hint, millis, action, composer, changed, this.defaultsChangedBits);
         return Unit.INSTANCE;
      }
      // Reached for caseIndex 5 and above or below 0, and it repeats case 4.
      default: {
         S.l_2 composer = (S.l_2)composerArg;
         ((Number)changedArg).intValue();
         int changed = R0_2.a(this.changedBits | 1);
         long millis = this.timeoutMillis;
         Function0 action = this.callback;
         SettingsLayout.settingsSection(this.preferences, this.key, this.summary, this.hint, millis, action, composer, changed, this.defaultsChangedBits);
         return Unit.INSTANCE;
      }
      }
   }
}
