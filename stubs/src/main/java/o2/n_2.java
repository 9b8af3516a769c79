// Stand-in: obfuscated name for androidx.media3.exoplayer.ExoPlaybackException (C = errorCode).
package o2;

public class n_2 extends Exception {
    public final int C;

    public n_2(String message, int errorCode) {
        super(message);
        this.C = errorCode;
    }
}
