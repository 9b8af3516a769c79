// Stand-in: obfuscated name for androidx.media3.common.Player (Media3 is not rebuilt here): U = getCurrentPosition,
// K = getDuration, l = setPlayWhenReady, v = getPlayWhenReady, a = getPlaybackParameters, f = setPlaybackParameters, t = addListener.
package g2;

public interface T_2 {
    long U();
    long K();
    void l(boolean playWhenReady);
    boolean v();
    N a();
    void f(N parameters);
    void t(Q_2 listener);
}
