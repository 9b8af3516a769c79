/*
 * Holds the suspended state of VideoThumbnailView.loadThumbnails (a frame list, the last result
 * and the resume label) and, when resumed, stores the result, flags the label and calls
 * loadThumbnails again with itself as the continuation.
 */
package app.videotrim2;

import android.graphics.Bitmap;

import java.util.ArrayList;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class FrameExtractionContinuation extends ContinuationImpl {
    public ArrayList<Bitmap> frameList;
    public Object result;
    public int label;
    public final VideoThumbnailView $tmp0;

    public FrameExtractionContinuation(VideoThumbnailView view, Continuation completion) {
        super(completion);
        this.$tmp0 = view;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // marks this continuation as resumed before re-entering loadThumbnails
        this.label |= Integer.MIN_VALUE;
        return this.$tmp0.loadThumbnails$testapplication(null, 0, 0, this);
    }
}
