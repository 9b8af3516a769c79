// Stand-in: invented name for androidx.media3.cast.CastPlayer (media3 cast is not rebuilt; the Cast device is app.cast.CastState's
// stand-in: it keeps the queue and repeat mode it would send to the receiver, the item playing, and its Player.Listener set).
// cast.CastSession is its name where the viewer seeks it.
package player;

import java.util.List;
import java.util.concurrent.CopyOnWriteArraySet;

public class PlayerHandle extends cast.CastSession {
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

    /** seekToNext: the queue's next item plays. */
    @Override public void seekNext() { if (currentItemIndex < mediaItems.size() - 1) currentItemIndex++; }

    /** seekToPrevious: the queue's previous item plays. */
    @Override public void seekPrevious() { if (currentItemIndex > 0) currentItemIndex--; }
}
