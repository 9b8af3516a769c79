/*
 * Runnable that does one of two deferred jobs, chosen by kind. With the no-argument constructor
 * (kind 0), the caller must set target to an EventService, argument to a consent Bundle, and
 * timestamp before run. The three-argument constructor (kind 1) applies a SessionInfo through its
 * SessionService.
 */
package app.measurement.internal;

import android.os.Bundle;
import android.text.TextUtils;
import work.WorkItem;

public final class DeferredTask implements Runnable {
    public final int kind;
    public Object argument;
    public Object target;
    public long timestamp;

    public DeferredTask() {
        this.kind = 0;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                EventService eventService = (EventService) this.target;
                // Consent is applied, with 0 as the second argument, only when the host's app id
                // is empty; otherwise the call is only logged.
                if (TextUtils.isEmpty(((ServiceContext) eventService.host).appInfo().getGoogleAppId())) {
                    eventService.setConsent((Bundle) this.argument, 0, this.timestamp);
                    return;
                } else {
                    eventService.logger().info.log("Using developer consent only; google app id found");
                    return;
                }
            default:
                SessionInfo sessionInfo = (SessionInfo) this.target;
                long j = this.timestamp;
                SessionService sessionService = (SessionService) this.argument;
                sessionService.applySession(sessionInfo, false, j);
                // pending is cleared only after applySession returns, and then work item 22 is
                // posted on the service client.
                sessionService.pending = null;
                ServiceClient client = ((ServiceContext) sessionService.host).serviceClient();
                client.checkThread();
                client.checkInitialized();
                client.post(new WorkItem(22, client, null, false));
                return;
        }
    }

    public DeferredTask(SessionService sessionService, SessionInfo sessionInfo, long j) {
        this.kind = 1;
        this.target = sessionInfo;
        this.timestamp = j;
        this.argument = sessionService;
    }
}
