// Stand-in: invented name for androidx.media3.cast.CastPlayer (media3 cast is not rebuilt and this host has no Cast device:
// it keeps the queue and repeat mode it would send to the receiver, and its Player.Listener set).
package player;

import java.util.List;
import java.util.concurrent.CopyOnWriteArraySet;

public class PlayerHandle {
    public final CopyOnWriteArraySet<app.status.StatusListener> listeners = new CopyOnWriteArraySet<>();
    public int repeatMode;
    public List<?> mediaItems = List.of();
    public int currentItemIndex;
    public long startPositionMs;

    /** setRepeatMode. */
    public void setMode(int repeatMode) { this.repeatMode = repeatMode; }

    /** setMediaItems(mediaItems, startIndex, startPositionMs). */
    public void setItems(List<?> mediaItems, int startIndex, long startPositionMs) {
        this.mediaItems = List.copyOf(mediaItems);
        this.currentItemIndex = startIndex;
        this.startPositionMs = startPositionMs;
    }
}
