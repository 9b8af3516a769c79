/*
 * Runs once as a coroutine body that checks compression progress. It prints whether progress
 * equals exactly 100, then reads progress again and calls onComplete if it is 100.
 */
package app.media.ui;

import app.progress.ProgressValue;
import app.settings.CoroutineUtils;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class CompressProgressWatcher extends SuspendLambda implements Function2<Object, Object, Object> {
   public final ProgressValue progress;
   public final Function0 onComplete;

   public CompressProgressWatcher(ProgressValue progress, Function0 onComplete, Continuation completion) {
      super(2, completion);
      this.progress = progress;
      this.onComplete = onComplete;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      // Creates a fresh instance for the continuation and runs it at once; it never suspends and
      // always returns Unit.
      CompressProgressWatcher lambda = (CompressProgressWatcher)this.create((CoroutineScope)scope, (Continuation)completion);
      Unit unit = Unit.INSTANCE;
      lambda.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      return new CompressProgressWatcher(this.progress, this.onComplete, completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineUtils.throwOnFailure(result);
      String message = "ProgressOfCompress --> ";
      // A null progress value throws NullPointerException on unboxing.
      Number current = (Number)this.progress.getValue();
      float value = current.floatValue();
      boolean finished = false;
      // Exact float equality: 99.99 counts as not finished and only 100.0 counts as done.
      if(value == 100.0F) {
         finished = true;
      }

      message = message + finished;
      System.out.println(message);
      ProgressValue watched = this.progress;
      // Progress is read a second time, so if the holder changes between the reads the printed
      // flag and the callback can disagree.
      current = (Number)watched.getValue();
      value = current.floatValue();
      if(value == 100.0F) {
         // Fires on every run that reads 100, so running again at 100 calls onComplete again.
         this.onComplete.invoke();
      }

      return Unit.INSTANCE;
   }
}
