// Stand-in: invented name for androidx.media3.cast.CastPlayer, the same player as player.PlayerHandle (media3-cast is not served; it plays through the Cast
// framework's stand-in, app.cast.CastState: its listener hears when a session starts on the device).
package app.cast.ui;

import app.cast.CastState;

public class CastSelector extends player.PlayerHandle {
    public final CastState castContext;
    /** The SessionAvailabilityListener (setSessionAvailabilityListener, inlined as a field write). */
    public SessionAvailabilityListener listener;

    public CastSelector(CastState castContext) {
        this.castContext = castContext;
        castContext.players.add(this);
    }

    /** androidx.media3.cast.SessionAvailabilityListener. */
    public interface SessionAvailabilityListener {
        void onCastSessionAvailable();

        void onCastSessionUnavailable();
    }
}
