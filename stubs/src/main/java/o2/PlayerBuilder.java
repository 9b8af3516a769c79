// Stand-in: invented name for androidx.media3.exoplayer.ExoPlayer.Builder (seek increments, build).
package o2;

import android.content.Context;

public class PlayerBuilder {
    public final Context context;
    public boolean buildCalled;
    public long seekBackMs = 10000L;
    public long seekForwardMs = 15000L;

    public PlayerBuilder(Context context) {
        this.context = context;
    }

    public ExoPlayerImpl build() {
        j2.Assertions.checkState(!buildCalled);
        buildCalled = true;
        return new ExoPlayerImpl(this);
    }
}
