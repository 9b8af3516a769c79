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

    /** setMediaItems: with a session, the receiver takes this queue in place of the one it held; without one, nothing is sent. */
    @Override
    public void setItems(java.util.List<?> mediaItems, int startIndex, long startPositionMs) {
        app.cast.CastRoute session = castContext.getSessionManager().getCurrentRoute();
        if (session == null) return;
        super.setItems(mediaItems, startIndex, startPositionMs);
        session.queue = this;
    }

    /** androidx.media3.cast.SessionAvailabilityListener. */
    public interface SessionAvailabilityListener {
        void onCastSessionAvailable();

        void onCastSessionUnavailable();
    }
}
