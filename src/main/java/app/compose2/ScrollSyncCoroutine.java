/*
 * Coroutine body that copies the loader's current index into a Compose int state once, so
 * composables reading that state recompose with the new value.
 */
package app.compose2;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotMutableIntStateImpl;

import app.settings.CoroutineUtils;

import loader.DataLoader;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class ScrollSyncCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final DataLoader source;
    public final MutableIntState target;

    public ScrollSyncCoroutine(DataLoader dataLoader, MutableIntState intState, Continuation continuation) {
        super(2, continuation);
        this.source = dataLoader;
        this.target = intState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each run gets a fresh instance sharing the same loader and state; only the continuation
        // differs.
        return new ScrollSyncCoroutine(this.source, this.target, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ScrollSyncCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineUtils.throwOnFailure(obj);
        // Read and write happen in one step with no suspension; the state must be a
        // SnapshotMutableIntStateImpl or the cast throws. If currentIndex returns 4, readers see
        // 4.
        int value = this.source.currentIndex();
        ((SnapshotMutableIntStateImpl) this.target).setIntValue(value);
        return Unit.INSTANCE;
    }
}
