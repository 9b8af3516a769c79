/*
 * Keeps what is needed to resume PrefFieldFlowMapper.emit: the mapper, a label and the last
 * resumed value.
 */
package app.datastore;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationI extends ContinuationImpl {
   
   public int label;
   
   public Object result;
   
   public final PrefFieldFlowMapper mapper;
   
   public ContinuationI(PrefFieldFlowMapper mapper, Continuation completion) {
      super(completion);
      this.mapper = mapper;
   }
   
   @Override
   public final Object invokeSuspend(Object result) {
      // Saves the resumed value, sets the sign bit of label, and re-enters emit with itself as
      // continuation.
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.mapper.emit(null, this);
   }
}
