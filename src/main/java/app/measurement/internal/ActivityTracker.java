/*
 * Keeps the timing state for activity lifecycle tracking: a session flow, an elapsed-time tracker
 * started at construction, a pause helper and a main-looper handler. LifecycleTask drives this
 * state on each pause and resume. initHandler must run before anything posts to the handler,
 * because the handler is only created on demand.
 */
package app.measurement.internal;

import android.os.Looper;
import android.os.SystemClock;

import app.flow.FlowFactory;
import app.handler.MainHandler;
import app.time.TimeTracker;

import com.google.android.gms.internal.measurement.K1_2;

public final class ActivityTracker extends MeasurementComponent {
    public final K1_2 pauseHandler;
    public final FlowFactory sessionTask;
    public MainHandler handler;
    public final TimeTracker timer;

    public ActivityTracker(MeasurementApp measurementApp) {
        super(measurementApp);
        this.sessionTask = new FlowFactory(11, this);
        TimeTracker timeTracker = new TimeTracker();
        timeTracker.tracker = this;
        timeTracker.action = new TimeTrackerAction(timeTracker, (MeasurementApp) this.host, 0);
        ((MeasurementApp) this.host).clock.getClass();
        // The start and last-update times share one elapsed-realtime reading, so the tracked span
        // begins at zero.
        timeTracker.lastUpdateTime = timeTracker.startTime = SystemClock.elapsedRealtime();
        this.timer = timeTracker;
        this.pauseHandler = new K1_2(this);
    }

    @Override
    public final boolean doInitialize() {
        return false;
    }

    public final void initHandler() {
        checkState();
        // The handler is created on the first call only, and later calls reuse it.
        if (this.handler == null) {
            this.handler = new MainHandler(Looper.getMainLooper(), 5);
        }
    }
    /**
     * Stays true until the first resume clears it, and while true it forces a timer reset when the
     * reset flag is on.
     */
    public boolean firstEvent = true;
}
