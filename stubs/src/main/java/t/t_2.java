// Stand-in: obfuscated name for androidx.compose.animation.ContentTransform (holds the real one; a = targetContentEnter, b = initialContentExit, c = targetContentZIndex, d = sizeTransform).
package t;

import androidx.compose.animation.ContentTransform;

public final class t_2 {
    public final ContentTransform real;
    public final app.sync.E_2 a;
    public final app.sync.F_2 b;
    public final S.v1 c;
    public final app.sync.L_2 d;

    public t_2(app.sync.E_2 enter, app.sync.F_2 exit, float zIndex, app.sync.L_2 sizeTransform) {
        this(new ContentTransform(enter.real, exit.real, zIndex, sizeTransform == null ? null : sizeTransform.real));
    }

    private t_2(ContentTransform real) {
        this.real = real;
        a = app.sync.E_2.of(real.getTargetContentEnter());
        b = app.sync.F_2.of(real.getInitialContentExit());
        c = new S.v1() { public float getFloatValue() { return real.getTargetContentZIndex(); } };
        d = real.getSizeTransform() == null ? null : new app.sync.L_2(real.getSizeTransform());
    }

    public static t_2 of(ContentTransform real) { return real == null ? null : new t_2(real); }
}
