// Stand-in: invented name for androidx.media3.common.Player.Listener (Google-only artifact); only the callback the app overrides.
package g2;

public interface BoolPrefContinuationT {
    default void onIsPlayingChanged(boolean isPlaying) {}
}
