/*
 * Resumption object for CoroutineStage.emit: t stores the result, sets bit 31 of label and
 * re-enters emit with null and this instance.
 */
package app.screens;

import app.media.CoroutineStage;

public final class LoadFilesContinuation extends z9.c_2 {
    public final CoroutineStage stage;
    public int label;
    public Object result;

    public LoadFilesContinuation(CoroutineStage coroutineStage, x9.d_2 continuation) {
        super(continuation);
        this.stage = coroutineStage;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // OR with Integer.MIN_VALUE sets only bit 31 and leaves the lower bits of label as they
        // were.
        this.label |= Integer.MIN_VALUE;
        return this.stage.emit(null, this);
    }
}
