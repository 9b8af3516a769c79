/*
 * Coroutine body that moves a cast session one item forward or back to follow the pager. It only
 * acts when the ready flag is true and a media file is present. In that case it compares the
 * current index with the previous index held in state and calls seekNext or seekPrevious on the
 * session. It does not update the previous index itself.
 */
package app.media.ui;

import app.settings.CoroutineUtils;
import base.Unit;
import cast.CastSession;
import coroutines.Continuation;
import functions.Function2;
import app.media.MediaFile;
import state.IntSource;
import state.IntStore;
import state.StateHolder;
import suspension.SuspendLambda;
import tasks.CoroutineScope;

public final class CastSeekCoroutine extends SuspendLambda implements Function2 {
    public final MediaFile mediaFile;
    public final StateHolder isReady;
    public final IntSource currentIndex;
    public final StateHolder previousIndex;
    public final StateHolder seekTarget;

    public CastSeekCoroutine(MediaFile mediaFile, StateHolder stateHolder, IntSource currentIndex, StateHolder stateHolder2, StateHolder stateHolder3, Continuation continuation) {
        super(2, continuation);
        this.mediaFile = mediaFile;
        this.isReady = stateHolder;
        this.currentIndex = currentIndex;
        this.previousIndex = stateHolder2;
        this.seekTarget = stateHolder3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invocation creates a fresh copy bound to the given continuation and runs its body
        // straight away, with Unit as the result.
        return ((CastSeekCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new CastSeekCoroutine(this.mediaFile, this.isReady, this.currentIndex, this.previousIndex, this.seekTarget, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // If the resumed result holds a failure, it is rethrown here before any state is read.
        CoroutineUtils.throwOnFailure(result);
        if (((Boolean) this.isReady.getValue()).booleanValue() && this.mediaFile != null) {
            // The index source must actually be an IntStore; any other IntSource causes a
            // ClassCastException here.
            IntStore currentIndexStore = (IntStore) this.currentIndex;
            int iIntValue = currentIndexStore.getIntValue();
            StateHolder stateHolder = this.previousIndex;
            System.out.println((Object) ("Entered Cast Player | castPlayer : " + iIntValue + " | previousIndex " + ((Number) stateHolder.getValue()).intValue()));
            CastSession castSession = (CastSession) this.seekTarget.getValue();
            // If no session is stored, nothing happens. A session that is present is marked as
            // seeking before the comparison, even when the two indices are equal and no seek
            // follows.
            if (castSession != null) {
                castSession.setSeeking(true);
                // Indices are compared fresh from state rather than from the logged value. For
                // example, current 5 and previous 4 give seekNext, 3 and 4 give seekPrevious, and
                // 4 and 4 give neither.
                if (currentIndexStore.getIntValue() > ((Number) stateHolder.getValue()).intValue()) {
                    System.out.println((Object) "CheckDING -> seekNext");
                    castSession.seekNext();
                } else if (currentIndexStore.getIntValue() < ((Number) stateHolder.getValue()).intValue()) {
                    System.out.println((Object) "CheckDING -> seekPrevious");
                    castSession.seekPrevious();
                }
            }
        }
        return Unit.INSTANCE;
    }
}
