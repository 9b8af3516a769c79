/*
 * Coroutine body that copies the pager's current page into a MutableIntState. invoke builds a
 * fresh instance through create for the given continuation and runs it at once. TrashScreenBody
 * launches it from an effect keyed on the current page, so each page change writes the new index
 * into the selection.
 */
package app.trash.ui;

import E.PagerState;
import F9.Function2;
import R9.CoroutineScope;
import S.MutableIntState;
import x9.Continuation;
import z9.SuspendLambda;
import t9.Unit;

import app.settings.CoroutineUtils;

public final class PagerSyncCoroutine extends SuspendLambda implements Function2 {
    public final PagerState pagerState;
    public final MutableIntState pageSelection;

    public PagerSyncCoroutine(PagerState pagerState, MutableIntState mutableIntState, Continuation continuation) {
        super(2, continuation);
        this.pagerState = pagerState;
        this.pageSelection = mutableIntState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PagerSyncCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PagerSyncCoroutine(this.pagerState, this.pageSelection, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failure result passed on resume is rethrown here, so the selection is not updated in
        // that case.
        CoroutineUtils.throwOnFailure(obj);
        ((S.w1_2) this.pageSelection).i(this.pagerState.j());
        return Unit.INSTANCE;
    }
}
