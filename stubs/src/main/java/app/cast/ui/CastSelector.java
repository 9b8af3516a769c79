// Stand-in: invented name for androidx.media3.cast.CastPlayer, the same player as player.PlayerHandle (media3-cast is not served; it plays through the Cast
// framework, which this host lacks: see app.cast.CastState, so no session becomes available and its listener is not called).
package app.cast.ui;

import app.cast.CastState;

public class CastSelector extends player.PlayerHandle {
    public final CastState castContext;
    /** The SessionAvailabilityListener (setSessionAvailabilityListener, inlined as a field write). */
    public SessionAvailabilityListener listener;

    public CastSelector(CastState castContext) {
        this.castContext = castContext;
    }

    /** androidx.media3.cast.SessionAvailabilityListener. */
    public interface SessionAvailabilityListener {
        void onCastSessionAvailable();

        void onCastSessionUnavailable();
    }
}
