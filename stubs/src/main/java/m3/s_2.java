// Stand-in: obfuscated name for the asset loader factory a Media3 Transformer.Builder takes (Google-only); G is a flag the trimmer clears
// on the first one before copying it. The stand-in transformer reads the file itself, so nothing here is read.
package m3;

import android.content.Context;

public class s_2 {
    public final Context context;
    public boolean G = true;

    public s_2(Context context) { this.context = context; }

    public s_2(s_2 other) {
        this.context = other.context;
        this.G = other.G;
    }
}
