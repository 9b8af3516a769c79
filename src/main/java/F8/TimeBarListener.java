package F8;

import app.videotrim2.RemoteConfigFetcher;

/** The editor's time bar: a position picked on the trimmer's seek bar seeks the player (kind 6; kind 7 is app.editor.ProgressListener's fragment twin). */
public final class TimeBarListener implements RemoteConfigFetcher {
    public final Object owner;
    public final int kind;
    public final o2.z_2 player;

    public TimeBarListener(Object owner, int kind, o2.z_2 player) {
        this.owner = owner;
        this.kind = kind;
        this.player = player;
    }

    @Override
    public final void onSeekPosition(long time) {
        ((I2.e_2) player).k0(time, 5);
    }
}
