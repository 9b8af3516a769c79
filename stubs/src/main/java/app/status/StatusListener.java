// Stand-in: invented name for androidx.media3.common.Player.Listener (onStatusChanged = onPlaybackStateChanged; every method has a default).
package app.status;

public interface StatusListener {
    default void onStatusChanged(int status) {}
}
