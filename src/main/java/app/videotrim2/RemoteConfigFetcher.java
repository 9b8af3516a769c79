/*
 * Receives a seek position that SeekBarChangeHandler computes from user moves of the seek bar.
 */
package app.videotrim2;

public interface RemoteConfigFetcher {

    void onSeekPosition(long time);
}
