/*
 * Starts a consent-form request for one ConsentManager as a coroutine body. invokeSuspend logs the
 * request, sets the d flag on the manager's consent information under its c lock, and hands an
 * O6.W_2 task to the client's F executor. The task is built from the client, the activity, the
 * form provider and two fresh ConsentEventHandler objects. It then schedules the manager's timeout
 * task, and invoke runs all of this synchronously on a copy made by create.
 */
package app.gallery2;

import android.app.Activity;

import app.consent.ConsentEvent;
import app.consent.ConsentEventHandler;
import app.consent.ConsentManager;
import app.settings.CoroutineUtils;

import java.util.concurrent.Executor;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ConsentRequestJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ConsentManager consentManager;

    public ConsentRequestJob(ConsentManager consentManager, Continuation continuation) {
        super(2, continuation);
        this.consentManager = consentManager;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // create ignores the scope and copies only consentManager; the copy's invokeSuspend runs
        // at once and its return value is dropped.
        ConsentRequestJob job = (ConsentRequestJob) create((CoroutineScope) p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ConsentRequestJob(consentManager, continuation);
    }

    @Override
    public final Object invokeSuspend(Object p1) {
        // A failure carried by the resume value is rethrown before anything is logged.
        CoroutineUtils.throwOnFailure(p1);
        ConsentManager manager = consentManager;
        ConsentManager.trace("requestConsentForm", null);
        manager.eventLogger.log(ConsentEvent.REQUEST_FORM);

        O6.U_2 info = manager.consentInformation;
        Activity activity = manager.activity;
        B7.b_2 formProvider = manager.formProvider;

        ConsentEventHandler event2 = new ConsentEventHandler(manager);
        ConsentEventHandler event1 = new ConsentEventHandler(manager);

        // The flag is set while holding info.c as the monitor, and before the task is queued.
        synchronized (info.c) {
            info.d = true;
        }
        O6.c_2 client = info.b;
        O6.W_2 task = new O6.W_2(client, activity, formProvider, event2, event1);
        ((Executor) client.F).execute(task);

        // Give up waiting for the consent form after 12 seconds
        manager.scheduler.schedule(manager.timeoutTask, 12000L);
        return Unit.INSTANCE;
    }
}
