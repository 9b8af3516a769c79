/*
 * A single TimerTask type whose run branches on kind and casts payload to the type that branch
 * needs. Kind 0 takes a ConsentManager and, if its state is still Loading, fails it with a
 * "Network timeout" error reported as consentTimeout. Kind 1 passes a t_2's listener set to its
 * client's u and posts itself again. Every other kind sends a u_2's queued items as one request
 * when none is outstanding.
 */
package app.consent;

import A6.B_2;

import com.google.android.gms.common.api.internal.BasePendingResult;

import g2.u_2;

import java.util.ArrayDeque;
import java.util.HashSet;
import java.util.TimerTask;

import app.gallery.n_2;
import app.gallery.t_2;
import app.gallery.v_2;

public final class TimerCallbackTask extends TimerTask {
    public final Object payload;
    public final int kind;

    public TimerCallbackTask(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                ConsentManager manager = (ConsentManager) payload;
                // Still loading when the timer fires: report a timeout
                if (manager.state.C.getValue() instanceof Loading) {
                    B7.c_2 error = new B7.c_2("Network timeout", false, 0);
                    Failed failed = new Failed(error);
                    // Failed is set before the report, so a form delivered later to
                    // ConsentEventHandler.j is ignored.
                    manager.mutableState.g(failed);
                    ConsentManager.reportError("consentTimeout", error);
                }
                return;
            case 1:
                t_2 progressTask = (t_2) payload;
                r6.g client = progressTask.e;
                HashSet listeners = progressTask.a;
                u6.b_2 logger = r6.g.l;
                client.u(listeners);
                // Reposting this same task with delay progressTask.b makes the listener call
                // repeat at that interval.
                progressTask.e.b.postDelayed(this, progressTask.b);
                return;
            default:
                u_2 queue = (u_2) payload;
                // An empty deque means there is nothing to send on this run.
                if (!((ArrayDeque) queue.h).isEmpty()) {
                    // A send happens only when no earlier result is held in k and a is nonzero;
                    // otherwise the items stay queued for a later run.
                    if (queue.k == null && queue.a != 0) {
                        ArrayDeque pending = (ArrayDeque) queue.h;
                        // The queued items are turned into an int array before the deque is
                        // cleared below.
                        int[] itemIds = u6.a_2.f(pending);
                        r6.g queueClient = (r6.g) queue.d;
                        queueClient.getClass();
                        B_2.d("Must be called from the main thread.");
                        BasePendingResult pendingResult;
                        // When v fails, r6.g.q supplies the pending result instead of a real
                        // request, so k and the callback are still set the same way.
                        if (!queueClient.v()) {
                            pendingResult = r6.g.q();
                        } else {
                            n_2 request = new n_2(queueClient, itemIds);
                            r6.g.w(request);
                            pendingResult = request;
                        }
                        // While k is non-null, later runs skip sending and leave items queued.
                        queue.k = pendingResult;
                        pendingResult.n(new v_2(queue, 1));
                        // The items are dropped from the deque only after being handed to the
                        // request.
                        pending.clear();
                        return;
                    }
                    return;
                }
                return;
        }
    }
}
