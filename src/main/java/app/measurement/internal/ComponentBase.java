/*
 * Base for components whose host is a ServiceContext: it sends thread checks to the host's
 * scheduler and returns the host's event, session and upload services, each first passed to
 * ServiceContext.requireInitialized.
 */
package app.measurement.internal;

import component.BaseExtras;

public abstract class ComponentBase extends BaseExtras {
    /**
     * The scheduler is passed to ServiceContext.requireComponent before its own checkThread runs.
     */
    @Override
    public final void checkThread() {
        Scheduler scheduler = ((ServiceContext) this.host).scheduler;
        ServiceContext.requireComponent(scheduler);
        scheduler.checkThread();
    }

    public final EventService getEventService() {
        EventService eventService = ((ServiceContext) this.host).eventService;
        ServiceContext.requireInitialized(eventService);
        return eventService;
    }

    public final SessionService getSessionService() {
        SessionService sessionService = ((ServiceContext) this.host).sessionService;
        ServiceContext.requireInitialized(sessionService);
        return sessionService;
    }

    public final UploadService getUploadService() {
        UploadService uploadService = ((ServiceContext) this.host).uploadService;
        ServiceContext.requireInitialized(uploadService);
        return uploadService;
    }

    public ComponentBase(ServiceContext serviceContext) {
        super(serviceContext);
    }
}
