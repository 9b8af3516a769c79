/*
 * Reports position changes by rescheduling itself on a main-looper Handler. The constructor posts
 * the first run, and each run reads U, calls listener.d when the value differs from the last
 * reading, then posts itself again after intervalMs.
 */
package app.videotrim;

import android.os.Handler;
import android.os.Looper;

import androidx.media3.exoplayer.ExoPlayer;

import F9.c_2;

import o2.z_2;

/** Polls [player]'s position every [intervalMs] on the main thread and passes it to [listener] when it changes. */
public final class PlaybackPositionPoller implements Runnable {
    public final ExoPlayer player;
    public final c_2 listener;
    public final long intervalMs;
    public Handler handler;
    public long lastPosition;

    public PlaybackPositionPoller(ExoPlayer player, c_2 listener) {
        this.player = player;
        this.listener = listener;
        Handler h = new Handler(Looper.getMainLooper());
        this.handler = h;
        this.intervalMs = 50L;
        // -1 makes the first run report any position other than -1.
        this.lastPosition = -1L;
        h.post(this);
    }

    @Override
    public final void run() {
        long pos = ((z_2) player).U();
        if (pos != lastPosition) {
            listener.d(pos);
        }
        lastPosition = pos;
        Handler h = handler;
        if (h != null) {
            h.postDelayed(this, intervalMs);
        }
    }

}
