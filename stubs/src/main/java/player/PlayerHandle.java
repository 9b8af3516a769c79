// Stand-in: invented name for androidx.media3.cast.CastPlayer (media3 cast is not rebuilt; the Cast device is app.cast.CastState's
// stand-in: it keeps the queue and repeat mode it would send to the receiver, the item playing, and its Player.Listener set;
// the receiver reports a new queue after a round trip, so a seek right after a load addresses the old one, as CastPlayer's does).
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

    /** The queue as the receiver last reported it: CastPlayer seeks by the item ids of this timeline. */
    protected List<?> reported = List.of();

    /** setMediaItems(mediaItems, startIndex, startPositionMs). */
    public void setItems(List<?> mediaItems, int startIndex, long startPositionMs) {
        List<?> queue = List.copyOf(mediaItems);
        this.mediaItems = queue;
        this.currentItemIndex = startIndex;
        this.startPositionMs = startPositionMs;
        // The receiver's status, with the new queue's item ids, comes back after a round trip on the network.
        new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(() -> reported = queue, 50);
    }

    /** seekToNext: the queue's next item plays; a jump by an item id of a queue the receiver has since replaced is refused. */
    @Override public void seekNext() { if (reported == mediaItems && currentItemIndex < mediaItems.size() - 1) currentItemIndex++; }

    /** seekToPrevious: the queue's previous item plays (refused as seekNext is). */
    @Override public void seekPrevious() { if (reported == mediaItems && currentItemIndex > 0) currentItemIndex--; }
}
