/*
 * Runs one of three deferred actions picked by mode: updating a listener state's stored flag and
 * notifying on change, applying a requested default data-collection setting, or clearing the flag
 * for an aspect-ratio layout. The flag carries the value for the action; the layout constructor
 * leaves it false.
 */
package app.ads.internal;

import app.holder.ValueHolder;
import app.measurement.internal.MeasurementLogger;
import app.measurement.internal.MeasurementApp;
import app.measurement.MeasurementManager;
import app.util.Threads;

import androidx.media3.ui.AspectRatioFrameLayout;

public final class RunnableTask implements Runnable {
   public final int mode;
   public final Object target;
   public boolean flag;

   public RunnableTask(Object target, boolean flag, int mode) {
      this.mode = mode;
      this.target = target;
      this.flag = flag;
   }

   public RunnableTask(AspectRatioFrameLayout layout) {
      this.mode = 2;
      this.target = layout;
   }

   @Override
   public final void run() {
      boolean alreadySet = false;
      switch(this.mode) {
      case 0:
         ListenerState listenerState = (ListenerState)this.target;
         listenerState.getClass();
         Threads.assertMainThread();
         ValueHolder state = (ValueHolder)listenerState.state;
         boolean previous = state.flag;
         boolean current = this.flag;
         state.flag = current;
         // Listeners hear only real changes; storing the same value again notifies no one.
         if (previous != current) {
            ((ChangeListener)state.first).onChanged(current);
         }

         return;
      case 1:
         MeasurementManager manager = (MeasurementManager)this.target;
         boolean wasEnabled = ((MeasurementApp)manager.app).isDataCollectionEnabled();
         MeasurementApp app = (MeasurementApp)manager.app;
         // alreadySet is true only when the earlier default was TRUE, so the "already set" message
         // fires when true is requested over true, or false over false or unset.
         if (app.defaultDataCollection != null && app.defaultDataCollection) {
            alreadySet = true;
         }

         app = (MeasurementApp)manager.app;
         boolean requested = this.flag;
         app.defaultDataCollection = requested;
         if (alreadySet == requested) {
            MeasurementLogger stateLogger = ((MeasurementApp)manager.app).logger;
            MeasurementApp.checkInitialized(stateLogger);
            Boolean requestedState = requested;
            stateLogger.verbose.logValue(requestedState, "Default data collection state already set to");
         }

         // Applies without a warning only when the effective state changed and now matches the new
         // default; otherwise a warning records the requested and earlier states, and
         // applyDataCollection runs either way.
         if (((MeasurementApp)manager.app).isDataCollectionEnabled() != wasEnabled) {
            boolean enabled = ((MeasurementApp)manager.app).isDataCollectionEnabled();
            app = (MeasurementApp)manager.app;
            if (enabled == (app.defaultDataCollection != null && app.defaultDataCollection.booleanValue())) {
               manager.applyDataCollection();
               return;
            }
         }

         MeasurementLogger logger = ((MeasurementApp)manager.app).logger;
         MeasurementApp.checkInitialized(logger);
         Boolean requestedValue = requested;
         Boolean actualValue = wasEnabled;
         logger.warning.logValues(requestedValue, actualValue, "Default data collection is different than actual status");
         manager.applyDataCollection();
         return;
      default:
         // Mode 2 clears the flag and null-checks the layout through getClass.
         this.flag = false;
         int layoutValue = AspectRatioFrameLayout.F;
         ((AspectRatioFrameLayout)this.target).getClass();
      }

   }
}
