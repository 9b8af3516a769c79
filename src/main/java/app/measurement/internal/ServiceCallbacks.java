/*
 * Callbacks a service host supplies for intent handling, job starts and stopping by start id.
 */
package app.measurement.internal;

import android.app.job.JobParameters;
import android.content.Intent;

public interface ServiceCallbacks {
    void handleIntent(Intent intent);

    void onStartJob(JobParameters jobParameters);

    boolean stopSelfResult(int startId);
}
