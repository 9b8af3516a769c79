// Stand-in: obfuscated name for androidx.media3.exoplayer.ExoPlayer.Builder as the player fragment calls it (a = build); body o2.PlayerBuilder.
package o2;

import android.content.Context;

public class p_2 extends PlayerBuilder {
    public p_2(Context context) { super(context); }

    public ExoPlayerImpl a() { return build(); }
}
