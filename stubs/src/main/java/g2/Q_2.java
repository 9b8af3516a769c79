// Stand-in: obfuscated name for androidx.media3.common.Player.Listener (J = onPlayerError, L = onIsPlayingChanged).
package g2;

public interface Q_2 {
    default void J(o2.n_2 error) {}

    default void L(boolean isPlaying) {}
}
