// Stand-in: obfuscated name for androidx.media3.transformer.EditedMediaItemSequence (Google-only): a = its items (app.settings.v_2).
package m3;

import java.util.List;

public class w_2 {
    public final List<?> a;

    public w_2(List<?> items) { this.a = items; }
}
