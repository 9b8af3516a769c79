// Stand-in: invented name for androidx.media3.common.Player as the video player activity calls it (setPlayWhenReady).
package g2;

public interface PlayerControl extends T_2 {
    void setPlayWhenReady(boolean playWhenReady);
}
