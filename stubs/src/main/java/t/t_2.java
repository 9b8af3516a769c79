// Stand-in: obfuscated name for androidx.compose.animation.ContentTransform (holds the real one; d = sizeTransform).
package t;

import androidx.compose.animation.ContentTransform;

public final class t_2 {
    public final ContentTransform real;
    public final app.sync.L_2 d;

    public t_2(app.sync.E_2 enter, app.sync.F_2 exit, float zIndex, app.sync.L_2 sizeTransform) {
        this(new ContentTransform(enter.real, exit.real, zIndex, sizeTransform == null ? null : sizeTransform.real));
    }

    private t_2(ContentTransform real) {
        this.real = real;
        d = real.getSizeTransform() == null ? null : new app.sync.L_2(real.getSizeTransform());
    }

    public static t_2 of(ContentTransform real) { return real == null ? null : new t_2(real); }
}
