// Stand-in: invented name for Media3's ExoPlayer.Builder (Google-only artifact): builds the state-only o2.ExoPlayerImpl.
package o2;

import android.content.Context;

public class PlayerBuilder {
    public PlayerBuilder(Context context) {}

    public ExoPlayerImpl build() { return new ExoPlayerImpl(); }
}
