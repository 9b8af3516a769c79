/*
 * Reacts to shared-preference changes by asking the owner's scheduled task to run when the changed
 * key is IABTCF_TCString; every other key is ignored. The owner field must be set before any
 * change arrives.
 */
package app.measurement.internal;

import android.content.SharedPreferences;

import common.Preconditions;

public final class ConsentPreferenceListener implements SharedPreferences.OnSharedPreferenceChangeListener {

    public MeasurementManager owner;


    @Override
    public final void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {

        MeasurementManager measurementManager = this.owner;

        // Calling getClass dereferences owner, so an unset owner fails here with a
        // NullPointerException before any key is checked.
        measurementManager.getClass();

        // Putting the constant first means a null key just falls through instead of throwing.
        if ("IABTCF_TCString".equals(key)) {

            measurementManager.getLogger().debug.log("IABTCF_TCString change picked up in listener.");

            ScheduledTask scheduledTask = measurementManager.scheduledTask;

            Preconditions.checkNotNull(scheduledTask);

            scheduledTask.schedule(500);
        }

    }

}
