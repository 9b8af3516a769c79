/*
 * A continuation used by CoroutineStage.emit: when resumed, t stores the result, sets the sign bit
 * of label, and calls emit again with null and this continuation.
 */
package recovery;

import app.media.CoroutineStage;

public final class RetryContinuation extends z9.c_2 {
    public Object result;
    public int label;
    public final CoroutineStage owner;

    public RetryContinuation(CoroutineStage coroutineStage, x9.d_2 continuation) {
        super(continuation);
        this.owner = coroutineStage;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
