// Stand-in: obfuscated name for androidx.compose.animation.EnterTransition (holds the real one; the other names extend it, app.sync.EnterSpec at the bottom).
package app.sync;

public class E_2 {
    public final androidx.compose.animation.EnterTransition real;

    protected E_2(androidx.compose.animation.EnterTransition real) { this.real = real; }

    public static EnterSpec of(androidx.compose.animation.EnterTransition t) { return t == null ? null : new EnterSpec(t); }

    public EnterSpec plus(E_2 other) { return of(real.plus(other.real)); }
    public EnterSpec a(E_2 other) { return plus(other); }

    public boolean equals(Object o) { return o instanceof E_2 && ((E_2) o).real.equals(real); }
    public int hashCode() { return real.hashCode(); }
}
