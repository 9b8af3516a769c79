package W8;

import android.os.Handler;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import app.videotrim.PlaybackPositionPoller;

/** On destroy, stops a PlaybackPositionPoller (kind 0 of app.videotrim.DestroyCallbackAdapter, whose other kind is not in the build). */
public final class PlayerLifecycleObserver implements DefaultLifecycleObserver {
    public final int kind;
    public final Object target;

    public PlayerLifecycleObserver(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onDestroy(LifecycleOwner owner) {
        PlaybackPositionPoller poller = (PlaybackPositionPoller) this.target;
        Handler posterHandler = poller.handler;
        if (posterHandler != null) {
            posterHandler.removeCallbacks(poller);
        }
        poller.handler = null;
    }
}
