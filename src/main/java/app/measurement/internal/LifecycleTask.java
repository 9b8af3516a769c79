/*
 * Runs one activity lifecycle transition on a tracker. A pause logs the time, keeps a
 * DelayedCheckTask in the pause helper and posts it on the main handler after 2000 ms. A resume
 * may reset the elapsed-time tracker, removes that pending task, clears the persisted paused flag
 * and the first-event marker, and records the session when the app is enabled. Both paths call
 * initHandler first, because the handler is created on demand.
 */
package app.measurement.internal;

import app.flow.FlowFactory;
import app.session.BaseExtras;
import app.time.TimeTracker;

import com.google.android.gms.internal.measurement.K1_2;

public final class LifecycleTask implements Runnable {
    public final int mode;
    public final ActivityTracker tracker;
    public final long time;

    public LifecycleTask(ActivityTracker activityTracker, long time, int mode) {
        this.mode = mode;
        this.time = time;
        this.tracker = activityTracker;
    }

    @Override
    public final void run() {
        // Only mode 0 is a pause, and every other value takes the resume branch.
        switch (mode) {
            case 0:
                ActivityTracker activityTracker = this.tracker;
                activityTracker.checkState();
                activityTracker.initHandler();
                activityTracker.logger().verbose.logValue(time, "Activity paused, time");
                K1_2 pauseState = activityTracker.pauseHandler;
                ActivityTracker activityTracker2 = (ActivityTracker) pauseState.E;
                ((MeasurementApp) activityTracker2.host).clock.getClass();
                long currentTimeMillis = System.currentTimeMillis();
                long pauseTime = time;
                // The task is kept in the pause helper so that a later resume can find it and
                // cancel it.
                pauseState.D = new DelayedCheckTask(pauseState, currentTimeMillis, pauseTime);
                // For example, a pause handled at wall time 10000 schedules the check for about
                // 12000, and a resume before then removes it further down.
                activityTracker2.handler.postDelayed((Runnable) pauseState.D, 2000L);
                // The timer's pending action is cancelled only when tracking is enabled, and
                // either way the pause ends here.
                if (((MeasurementApp) activityTracker.host).config.isTrackingEnabled()) {
                    ((TimeTrackerAction) activityTracker.timer.action).cancel();
                    return;
                }
                return;
            default:
                ActivityTracker activityTracker3 = this.tracker;
                activityTracker3.checkState();
                activityTracker3.initHandler();
                activityTracker3.logger().verbose.logValue(time, "Activity resumed, time");
                MeasurementApp measurementApp = (MeasurementApp) activityTracker3.host;
                // With this flag on, a resume resets the timer if tracking is enabled or this is
                // the first resume. With the flag off, the persisted paused flag takes the place
                // of the first-resume test.
                boolean flagEnabled = measurementApp.config.isFlagEnabled(null, Flags.RESET_ON_FIRST_RESUME);
                AppConfig ConfigAction = measurementApp.config;
                final TimeTracker timeTracker = activityTracker3.timer;
                if (flagEnabled) {
                    if (ConfigAction.isTrackingEnabled() || activityTracker3.firstEvent) {
                        ((ActivityTracker) timeTracker.tracker).checkState();
                        ((TimeTrackerAction) timeTracker.action).cancel();
                        // Setting both the start and last-update times to the resume time restarts
                        // the tracked span from zero.
                        long resumeTime = time;
                        timeTracker.startTime = resumeTime;
                        timeTracker.lastUpdateTime = resumeTime;
                    }
                } else if (ConfigAction.isTrackingEnabled() || activityTracker3.persistedState().pausedFlag.get()) {
                    ((ActivityTracker) timeTracker.tracker).checkState();
                    ((TimeTrackerAction) timeTracker.action).cancel();
                    long resumeTime = time;
                    timeTracker.startTime = resumeTime;
                    timeTracker.lastUpdateTime = resumeTime;
                }
                K1_2 resumeState = activityTracker3.pauseHandler;
                ActivityTracker pauseHandler = (ActivityTracker) resumeState.E;
                pauseHandler.checkState();
                DelayedCheckTask pauseLifecycleAction = (DelayedCheckTask) resumeState.D;
                // Skipped when no pause task has been stored yet.
                if (pauseLifecycleAction != null) {
                    pauseHandler.handler.removeCallbacks(pauseLifecycleAction);
                }

                // After this is cleared, a later resume with the reset flag off resets the timer
                // only if tracking is enabled.
                pauseHandler.persistedState().pausedFlag.set(false);
                pauseHandler.checkState();

                // From here on, the first-resume reset no longer applies.
                pauseHandler.firstEvent = false;
                FlowFactory sessionTimer = activityTracker3.sessionTask;
                ((ActivityTracker) sessionTimer.owner).checkState();

                BaseExtras sessionActor = (ActivityTracker) sessionTimer.owner;
                // The session is recorded with the current wall-clock time, and only while the app
                // reports itself enabled.
                if (((MeasurementApp) sessionActor.host).isEnabled()) {
                    ((MeasurementApp) sessionActor.host).clock.getClass();
                    sessionTimer.record(false, System.currentTimeMillis());
                }
        }
    }
}
