// Stand-in: obfuscated name for androidx.media3.transformer.Effects (Google-only); c = EMPTY (no audio or video effects).
package m3;

public class x_2 {
    public static final x_2 c = new x_2();
}
