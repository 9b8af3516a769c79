// Stand-in: invented name for androidx.media3.common.MediaItem.LiveConfiguration.Builder (target offset C.TIME_UNSET).
package media;

public class LiveBuilder {
    public long targetOffsetMs = -9223372036854775807L;
}
