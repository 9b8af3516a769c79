/*
 * Wraps a stored Function0 and uses caseIndex to turn its result into what the caller expects.
 * Most cases run it and return Unit, and cases 18 and 19 run it and return true. Case 20 reads a
 * Number from it and passes the float with bounds 0 and 1 to BackupSectionLayout.coerceInFloat.
 * Case 17 reads a File, checks it against "preferences_pb" and returns n_2.b of its absolute form.
 * invoke fills result in one switch and returns it once at the end.
 */
package app.prefs.ui;

import app.common.BackupSectionLayout;

import ca.n_2;
import ca.o_2;

import java.io.File;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// Several wrapping lambdas share this class; caseIndex picks which one runs.
public final class UnitActionWrapper extends Lambda implements app.functions.Function0 {
   /**
    * Fixed at construction. Indices 0 to 16, 21 to 28 and every value outside 0 to 28 all take the
    * run-and-return-Unit path.
    */
   public final int caseIndex;
   /**
    * Invoked exactly once per invoke call in every case. Its return value is used only in cases 17
    * and 20.
    */
   public final Function0 action;

   public UnitActionWrapper(final Function0 action, final int caseIndex) {
      super(0);
      this.caseIndex = caseIndex;
      this.action = action;
   }

   @Override
   public final Object invoke() {
      // Assigned on every branch before the single return. It holds Unit, a boxed Boolean,
      // coerceInFloat's result or n_2.b's result, depending on the case.
      Object result;
      Unit unit;
      Function0 function;
      switch(this.caseIndex) {
      case 0:
         // Cases 0 to 16 and 21 to 28 repeat this body unchanged.
         unit = Unit.INSTANCE;
         function = this.action;
         function.invoke();
         result = unit;
         break;
      case 1:
         unit = Unit.INSTANCE;
         function = this.action;
         function.invoke();
         result = unit;
         break;
      case 2:
         unit = Unit.INSTANCE;
         function = this.action;
         function.invoke();
         result = unit;
         break;
      case 3:
         unit = Unit.INSTANCE;
         function = this.action;
         function.invoke();
         result = unit;
         break;
      case 4:
         unit = Unit.INSTANCE;
         function = this.action;
         function.invoke();
         result = unit;
         break;
      case 5:
         unit = Unit.INSTANCE;
         function = this.action;
         function.invoke();
         result = unit;
         break;
      case 6:
         unit = Unit.INSTANCE;
         function = this.action;
         function.invoke();
         result = unit;
         break;
      case 7:
         unit = Unit.INSTANCE;
         function = this.action;
         function.invoke();
         result = unit;
         break;
      case 8:
         unit = Unit.INSTANCE;
         function = this.action;
         function.invoke();
         result = unit;
         break;
      case 9:
         unit = Unit.INSTANCE;
         function = this.action;
         function.invoke();
         result = unit;
         break;
      case 10:
         unit = Unit.INSTANCE;
         function = this.action;
         function.invoke();
         result = unit;
         break;
      case 11:
         unit = Unit.INSTANCE;
         function = this.action;
         function.invoke();
         result = unit;
         break;
      case 12:
         unit = Unit.INSTANCE;
         function = this.action;
         function.invoke();
         result = unit;
         break;
      case 13:
         unit = Unit.INSTANCE;
         function = this.action;
         function.invoke();
         result = unit;
         break;
      case 14:
         unit = Unit.INSTANCE;
         function = this.action;
         function.invoke();
         result = unit;
         break;
      case 15:
         unit = Unit.INSTANCE;
         function = this.action;
         function.invoke();
         result = unit;
         break;
      case 16:
         unit = Unit.INSTANCE;
         function = this.action;
         function.invoke();
         result = unit;
         break;
      case 17:
         // The preferences file must carry the preferences_pb extension.
         File file = (File)this.action.invoke();
         // Intrinsics.areEqual compares with equals, so any difference from "preferences_pb",
         // letter case included, counts as a mismatch and throws.
         if (!Intrinsics.areEqual(D9.c_2.P(file), "preferences_pb")) {
            // The file is embedded through File.toString, which is its path as given, not yet made
            // absolute.
            String message = "File extension for file: " + file + " does not match required extension for Preferences file: preferences_pb";
            throw new IllegalStateException(message.toString());
         }

         String separator = o_2.D;
         // getAbsoluteFile resolves a relative path against the working directory, so n_2.b always
         // receives an absolute path.
         File absoluteFile = file.getAbsoluteFile();
         result = n_2.b(absoluteFile);
         break;
      case 18:
         function = this.action;
         function.invoke();
         // The action's result is ignored, and autoboxing makes result Boolean.TRUE. Case 19 does
         // the same.
         result = true;
         break;
      case 19:
         function = this.action;
         function.invoke();
         result = true;
         break;
      case 20:
         // The action must return a Number. For example, a Double 1.5 becomes 1.5F, which is then
         // passed along with 0.0F and 1.0F.
         float fraction = ((Number)this.action.invoke()).floatValue();
         result = BackupSectionLayout.coerceInFloat(fraction, 0.0F, 1.0F);
         break;
      case 21:
         unit = Unit.INSTANCE;
         function = this.action;
         function.invoke();
         result = unit;
         break;
      case 22:
         unit = Unit.INSTANCE;
         function = this.action;
         function.invoke();
         result = unit;
         break;
      case 23:
         unit = Unit.INSTANCE;
         function = this.action;
         function.invoke();
         result = unit;
         break;
      case 24:
         unit = Unit.INSTANCE;
         function = this.action;
         function.invoke();
         result = unit;
         break;
      case 25:
         unit = Unit.INSTANCE;
         function = this.action;
         function.invoke();
         result = unit;
         break;
      case 26:
         unit = Unit.INSTANCE;
         function = this.action;
         function.invoke();
         result = unit;
         break;
      case 27:
         unit = Unit.INSTANCE;
         function = this.action;
         function.invoke();
         result = unit;
         break;
      case 28:
         unit = Unit.INSTANCE;
         function = this.action;
         function.invoke();
         result = unit;
         break;
      // Any caseIndex above 28 or below 0 runs the action and returns Unit, like case 0.
      default:
         unit = Unit.INSTANCE;
         function = this.action;
         function.invoke();
         result = unit;
      }

      return result;
   }
}
