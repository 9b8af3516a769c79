/*
 * Releases a resource when onDestroy fires: kind 0 treats the target as a PlaybackPositionPoller
 * and stops it, and any other kind treats it as a ControlPanel and unregisters its volume
 * receiver.
 */
package app.videotrim;

import android.os.Handler;

import androidx.lifecycle.v_2;

import app.controls.ControlPanel;

/** On destroy, stops a PlaybackPositionPoller or unregisters a ControlPanel's volume receiver. */
public final class DestroyCallbackAdapter implements androidx.lifecycle.e_2 {
   public final Object target;
   public final int kind;

   public DestroyCallbackAdapter(int kind, Object target) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final void onDestroy(v_2 owner) {
      switch(this.kind) {
         case 0:
            PlaybackPositionPoller poller = (PlaybackPositionPoller)this.target;
            Handler posterHandler = poller.handler;
            if (posterHandler != null) {
               posterHandler.removeCallbacks(poller);
            }

            // Clearing the handler stops the poller for good, because run only reschedules itself
            // while handler is non-null.
            poller.handler = null;
            break;
         default:
            ((ControlPanel)this.target).unregisterVolumeReceiver();
            break;
      }

   }
}
