// Stand-in: obfuscated name for androidx.media3.transformer.Composition (Google-only): a = its sequences (m3.w_2).
package m3;

import java.util.List;

public class l_2 {
    public final List<?> a;

    public l_2(List<?> sequences) { this.a = sequences; }
}
