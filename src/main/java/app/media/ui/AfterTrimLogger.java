/*
 * Runs once as a coroutine body and prints a debug line telling whether the observed text is null
 * or blank.
 */
package app.media.ui;

import app.runtime.ObservableState;
import app.settings.CoroutineUtils;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

public final class AfterTrimLogger extends SuspendLambda implements Function2<Object, Object, Object> {
   public final ObservableState textState;

   public AfterTrimLogger(ObservableState textState, Continuation completion) {
      super(2, completion);
      this.textState = textState;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      // Creates a fresh instance for the continuation and runs it at once; it never suspends and
      // always returns Unit.
      AfterTrimLogger lambda = (AfterTrimLogger)this.create((CoroutineScope)scope, (Continuation)completion);
      Unit unit = Unit.INSTANCE;
      lambda.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      return new AfterTrimLogger(this.textState, completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineUtils.throwOnFailure(result);
      String message = "Found correct index: afterTrimmed : ";
      String text = (String)this.textState.getValue();
      boolean blank;
      // Null and whitespace-only text both count as blank, e.g. "  " prints true and "clip.mp4"
      // prints false.
      if (text == null || StringsKt.isBlank(text)) {
         blank = true;
      } else {
         blank = false;
      }

      // The boolean is appended as the word true or false after the fixed prefix.
      message = message + blank;
      System.out.println(message);
      return Unit.INSTANCE;
   }
}
