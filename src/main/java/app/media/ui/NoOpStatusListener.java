/*
 * A StatusListener that ignores every status change.
 */
package app.media.ui;

import app.status.StatusListener;

public final class NoOpStatusListener implements StatusListener {
   @Override
   public final void onStatusChanged(int status) {
   }
}
