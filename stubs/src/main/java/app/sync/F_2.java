// Stand-in: obfuscated name for androidx.compose.animation.ExitTransition (holds the real one; a = its transition data, a.e = hold; the other names extend it, app.sync.ExitSpec at the bottom).
package app.sync;

public class F_2 {
    /** ExitTransition.None */
    public static final ExitSpec b = of(androidx.compose.animation.ExitTransition.Companion.getNone());

    public final androidx.compose.animation.ExitTransition real;

    /** ExitTransition.data (e = hold: the content stays after the exit) */
    public final Data a;

    protected F_2(androidx.compose.animation.ExitTransition real) { this.real = real; this.a = new Data(real); }

    public static final class Data {
        public final boolean e;

        Data(androidx.compose.animation.ExitTransition t) { e = t.getData$animation().getHold(); }
    }

    public static ExitSpec of(androidx.compose.animation.ExitTransition t) { return t == null ? null : new ExitSpec(t); }

    public ExitSpec plus(F_2 other) { return of(real.plus(other.real)); }
    public ExitSpec a(F_2 other) { return plus(other); }

    public boolean equals(Object o) { return o instanceof F_2 && ((F_2) o).real.equals(real); }
    public int hashCode() { return real.hashCode(); }
}
