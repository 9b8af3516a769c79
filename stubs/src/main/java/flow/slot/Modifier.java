// Stand-in: invented name for androidx.compose.ui.Modifier; holds the real Modifier and is one (the one body of every Modifier name).
package flow.slot;

import androidx.compose.ui.Modifier.Element;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class Modifier implements androidx.compose.ui.Modifier, e0.q_2, q_2, UiModifier {
    public final androidx.compose.ui.Modifier real;

    protected Modifier(androidx.compose.ui.Modifier real) { this.real = real; }

    public static Modifier of(androidx.compose.ui.Modifier m) {
        return m == null || m instanceof Modifier ? (Modifier) m : new Modifier(m);
    }

    public static androidx.compose.ui.Modifier real(androidx.compose.ui.Modifier m) {
        return m instanceof Modifier ? ((Modifier) m).real : m;
    }

    @Override public Modifier then(androidx.compose.ui.Modifier other) { return of(real.then(real(other))); }
    @Override public Modifier g(androidx.compose.ui.Modifier other) { return then(other); }
    @Override public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> op) { return real.foldIn(initial, op); }
    @Override public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> op) { return real.foldOut(initial, op); }
    @Override public boolean any(Function1<? super Element, Boolean> p) { return real.any(p); }
    @Override public boolean all(Function1<? super Element, Boolean> p) { return real.all(p); }
    @Override public boolean equals(Object o) { return o instanceof androidx.compose.ui.Modifier && real.equals(real((androidx.compose.ui.Modifier) o)); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
