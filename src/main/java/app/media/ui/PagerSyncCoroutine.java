/*
 * Coroutine body that syncs the stored index with the pager's current page. It always logs the
 * page. While the user-scrolling flag is false, it writes that page into the index store and
 * resets the offset to 0. While the flag is true, both values are left as they are. The index and
 * offset holders must be an IntStore and a FloatStore.
 */
package app.media.ui;

import app.settings.CoroutineUtils;
import base.Unit;
import coroutines.Continuation;
import functions.Function2;
import paging.DataLoader;
import state.FloatStore;
import state.IntSource;
import state.IntStore;
import state.MutableFloat;
import state.StateHolder;
import suspension.SuspendLambda;
import tasks.CoroutineScope;

public final class PagerSyncCoroutine extends SuspendLambda implements Function2 {
    public final DataLoader pagerState;
    public final StateHolder isUserScrolling;
    public final IntSource currentIndexState;
    public final MutableFloat offsetState;

    public PagerSyncCoroutine(DataLoader pagerState, StateHolder isUserScrolling, IntSource currentIndexState, MutableFloat offsetState, Continuation continuation) {
        super(2, continuation);
        this.pagerState = pagerState;
        this.isUserScrolling = isUserScrolling;
        this.currentIndexState = currentIndexState;
        this.offsetState = offsetState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PagerSyncCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PagerSyncCoroutine(this.pagerState, this.isUserScrolling, this.currentIndexState, this.offsetState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineUtils.throwOnFailure(result);
        DataLoader pagerLoader = this.pagerState;
        System.out.println((Object) ("pagerState.currentPage: " + pagerLoader.getCurrentPage()));
        // Example: pager page 7 with the flag false gives index 7 and offset 0.0. The same page
        // with the flag true changes nothing.
        if (!((Boolean) this.isUserScrolling.getValue()).booleanValue()) {
            ((IntStore) this.currentIndexState).setIntValue(pagerLoader.getCurrentPage());
            ((FloatStore) this.offsetState).setFloatValue(0.0f);
        }
        return Unit.INSTANCE;
    }
}
