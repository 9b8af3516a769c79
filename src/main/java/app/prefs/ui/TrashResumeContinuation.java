/*
 * Carries a suspended call of CoroutineStage.emit, keeping the result and label for when that call
 * resumes.
 */
package app.prefs.ui;

import app.media.CoroutineStage;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TrashResumeContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final CoroutineStage owner;

   public TrashResumeContinuation(CoroutineStage owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Marks the continuation as resumed.
      this.label |= Integer.MIN_VALUE;
      // Re-enters emit with a null value and this continuation, which now holds the stored result.
      return this.owner.emit(null, this);
   }
}
