/*
 * Runnable whose kind picks one job. Kind 0 reads a stored Bundle from preferences, using an empty
 * one when none is stored, and posts a ClientTask that carries result. Kinds 1 to 4 fetch the
 * app's boolean, string, long or int flag, and any higher kind the double flag. The value is
 * stored in result under its monitor, and notify runs in a finally block, so a waiter wakes even
 * if the lookup throws.
 */
package app.measurement.internal;

import android.os.Bundle;
import component.BaseExtras;
import support.ClientTask;

import java.util.concurrent.atomic.AtomicReference;

public final class FlagFetchTask implements Runnable {
    /**
     * Any kind above 4 falls to the default branch, which reads the double flag.
     */
    public final int kind;
    public AtomicReference result;
    public EventService owner;

    /**
     * Leaves result and owner null; both must be set before run, which reads them.
     */
    public FlagFetchTask() {
        this.kind = 0;
    }

    private final void fetchIntoReference() {
        // The write and notify happen while holding the monitor that a waiter would wait on;
        // calling notify without holding it throws IllegalMonitorStateException.
        synchronized (this.result) {
            try {
                AtomicReference atomicReference = this.result;
                ServiceContext serviceContext = (ServiceContext) this.owner.host;
                atomicReference.set(serviceContext.config.getIntFlag(serviceContext.appInfo().getAppId(), Flags.intFlag));
            } finally {
                // Wakes the thread waiting for the flag value.
                this.result.notify();
            }
        }
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                BaseExtras baseExtras = this.owner;
                Bundle bundle = baseExtras.preferences().storedBundle.read();
                ServiceClient client = ((ServiceContext) baseExtras.host).serviceClient();
                // A missing bundle becomes an empty one, so the posted task always gets a non-null
                // Bundle.
                if (bundle == null) {
                    bundle = new Bundle();
                }
                // The thread and initialization checks run before the task is posted.
                client.checkThread();
                client.checkInitialized();
                client.post(new ClientTask(3, client, this.result, client.createRequest(false), bundle, false));
                return;
            case 1:
                synchronized (this.result) {
                    try {
                        AtomicReference atomicReference = this.result;
                        ServiceContext serviceContext = (ServiceContext) this.owner.host;
                        atomicReference.set(serviceContext.config.isEnabled(serviceContext.appInfo().getAppId(), Flags.booleanFlag));
                    } finally {
                        this.result.notify();
                    }
                }
                return;
            case 2:
                synchronized (this.result) {
                    try {
                        AtomicReference atomicReference2 = this.result;
                        ServiceContext serviceContext2 = (ServiceContext) this.owner.host;
                        atomicReference2.set(serviceContext2.config.getStringFlag(serviceContext2.appInfo().getAppId(), Flags.stringFlag));
                    } finally {
                        this.result.notify();
                    }
                }
                return;
            case 3:
                synchronized (this.result) {
                    try {
                        AtomicReference atomicReference3 = this.result;
                        ServiceContext serviceContext3 = (ServiceContext) this.owner.host;
                        atomicReference3.set(serviceContext3.config.getLongFlag(serviceContext3.appInfo().getAppId(), Flags.longFlag));
                    } finally {
                        this.result.notify();
                    }
                }
                return;
            case 4:
                fetchIntoReference();
                return;
            default:
                synchronized (this.result) {
                    try {
                        AtomicReference atomicReference4 = this.result;
                        ServiceContext serviceContext4 = (ServiceContext) this.owner.host;
                        atomicReference4.set(serviceContext4.config.getDoubleFlag(serviceContext4.appInfo().getAppId(), Flags.doubleFlag));
                    } finally {
                        this.result.notify();
                    }
                }
                return;
        }
    }

    /**
     * kind selects the branch in run; result is both the object written and the one notified.
     */
    public FlagFetchTask(EventService eventService, AtomicReference atomicReference, int i) {
        this.kind = i;
        this.result = atomicReference;
        this.owner = eventService;
    }
}
