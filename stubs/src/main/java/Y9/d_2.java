// Stand-in: invented name for kotlinx.coroutines' DefaultIoScheduler: E is Dispatchers.IO, to which it hands on.
package Y9;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class d_2 extends CoroutineDispatcher {
    public static final d_2 E = new d_2();

    private d_2() {}

    @Override public void dispatch(CoroutineContext context, Runnable block) { Dispatchers.getIO().dispatch(context, block); }
    @Override public boolean isDispatchNeeded(CoroutineContext context) { return Dispatchers.getIO().isDispatchNeeded(context); }
    @Override public String toString() { return "Dispatchers.IO"; }
}
