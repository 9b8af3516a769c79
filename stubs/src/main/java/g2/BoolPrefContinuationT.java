// Stand-in: invented name for androidx.media3.common.Player.Listener (Google-only artifact); only the callback the app overrides (a g2.Q_2, its other name).
package g2;

public interface BoolPrefContinuationT extends Q_2 {
    default void onIsPlayingChanged(boolean isPlaying) {}

    @Override
    default void L(boolean isPlaying) { onIsPlayingChanged(isPlaying); }
}
