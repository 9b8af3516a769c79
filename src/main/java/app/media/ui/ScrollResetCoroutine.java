/*
 * Coroutine body that sets the float offset for the current media file and then clears the
 * scrolling flag. If no scroll is in progress, it looks up a saved offset by the file's key in a
 * map held in state; otherwise, or when no entry exists, it writes 0.
 */
package app.media.ui;

import java.util.Map;

import app.settings.CoroutineUtils;
import base.Unit;
import coroutines.Continuation;
import functions.Function2;
import app.media.MediaFile;
import state.FloatStore;
import state.MutableFloat;
import state.StateHolder;
import suspension.SuspendLambda;
import tasks.CoroutineScope;

public final class ScrollResetCoroutine extends SuspendLambda implements Function2 {
    public final MediaFile mediaFile;
    public final StateHolder isScrolling;
    public final StateHolder scrollOffsetState;
    public final MutableFloat offsetState;

    public ScrollResetCoroutine(MediaFile mediaFile, StateHolder stateHolder, StateHolder stateHolder2, MutableFloat mutableFloat, Continuation continuation) {
        super(2, continuation);
        this.mediaFile = mediaFile;
        this.isScrolling = stateHolder;
        this.scrollOffsetState = stateHolder2;
        this.offsetState = mutableFloat;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ScrollResetCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ScrollResetCoroutine(this.mediaFile, this.isScrolling, this.scrollOffsetState, this.offsetState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineUtils.throwOnFailure(result);
        StateHolder stateHolder = this.isScrolling;
        // Zero is the fallback both when scrolling and when the map has no entry for this key.
        float offset = 0.0f;
        // Restore the saved offset for this file unless a scroll is in progress
        if (!((Boolean) stateHolder.getValue()).booleanValue()) {
            // Example: with a map of {key: 120f} and scrolling false, the offset becomes 120.0.
            // With scrolling true, the map is not read and the offset becomes 0.0.
            Float savedOffset = (Float) ((Map) this.scrollOffsetState.getValue()).get(this.mediaFile.key);
            if (savedOffset != null) {
                offset = savedOffset;
            }
        }
        ((FloatStore) this.offsetState).setFloatValue(offset);
        // The flag is cleared only after the offset is written, in every branch. Even a run that
        // started while scrolling ends with the flag set to false.
        stateHolder.setValue(false);
        return Unit.INSTANCE;
    }
}
