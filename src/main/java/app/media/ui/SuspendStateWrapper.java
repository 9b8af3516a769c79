/*
 * The continuation for a suspending emit call in MediaFlowLambda. When resumed, it stores the
 * result, sets the resumed bit, and calls emit again with itself. That lets emit continue from its
 * saved state.
 */
package app.media.ui;

import app.media.flow.MediaFlowLambda;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendStateWrapper extends ContinuationImpl {
   /**
    * A shared empty result, taken from MediaListEmpty's single instance.
    */
   public static final ItemsResult empty = MediaListEmpty.INSTANCE;
   public Object result;
   public int flags;
   public final MediaFlowLambda repository;

   public SuspendStateWrapper(MediaFlowLambda repository, Continuation completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // Stored before re-entry so emit can read the resumed value from this object.
      this.result = result;
      int current = this.flags;
      // The sign bit marks the state machine as being resumed.
      int resumedBit = Integer.MIN_VALUE;
      this.flags = current | resumedBit;
      MediaFlowLambda target = this.repository;
      // Passing this continuation lets emit see the resumed bit and stored result.
      return target.emit(null, this);
   }
}
