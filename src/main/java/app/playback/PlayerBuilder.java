package app.playback;

import android.content.Context;

import app.player.PlayerGestureCallback;

/**
 * The options ControlPanel is built with: the player, its host (actionListener), whether the side tools are hidden,
 * the seek buttons enabled; the video player activity also sets adjustTextZoom and initNativeDialog, which nothing reads.
 */
public class PlayerBuilder {
    public final Context context;
    public g2.T_2 player;
    public PlayerGestureCallback actionListener;
    public boolean hideSideViews;
    public o2.ExoPlayerImpl eventDispatcher;
    public boolean forwardEnabled = true;
    public boolean rewindEnabled = true;
    public boolean adjustTextZoom = true;
    public boolean initNativeDialog = true;

    public PlayerBuilder(Context context) {
        this.context = context;
    }
}
