// Stand-in: invented name for androidx.media3.cast.CastPlayer, the player the viewer's Cast binding keeps (ActivityBindingEffect
// stores it; CastSeekCoroutine moves its queue with the pager). media3-cast is not served: player.PlayerHandle, the same player,
// holds the queue and moves in it; here, with no queue, the seeks do nothing, as CastPlayer's do without a session.
package cast;

public class CastSession {
    /** Whether a seek the viewer asked for is under way. */
    protected boolean seeking;

    public void setSeeking(boolean seeking) { this.seeking = seeking; }

    /** seekToNext: no remote queue without a session. */
    public void seekNext() {}

    /** seekToPrevious: no remote queue without a session. */
    public void seekPrevious() {}
}
