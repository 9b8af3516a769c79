/*
 * Keeps what is needed to resume PrefFieldFlowMapper.emit: the mapper, a label and the last
 * resumed value.
 */
package app.datastore;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationA extends ContinuationImpl {
   public Object result;
   public int label;

   public final PrefFieldFlowMapper mapper;
   public ContinuationA(final PrefFieldFlowMapper mapper, final Continuation completion) {
      super(completion);
      this.mapper = mapper;
   }

   @Override
   public final Object invokeSuspend(final Object result) {
      // Saves the resumed value, sets the sign bit of label, and re-enters emit with itself as
      // continuation.
      this.result = result;
      label |= Integer.MIN_VALUE;
      return this.mapper.emit(null, this);
   }
}
