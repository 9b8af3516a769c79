// Stand-in: obfuscated name for timber.log.Timber.Tree (holds the real one): j = tag (the next call's tag), a = d (debug log).
package va;

import timber.log.Timber;

public class b_2 {
    public final Timber.Tree real;

    public b_2(Timber.Tree real) {
        this.real = real;
    }

    public b_2 j(String tag) {
        return real instanceof Timber.Forest ? new b_2(((Timber.Forest) real).tag(tag)) : this;
    }

    public void a(String message) {
        real.d(message);
    }

    public void f(String message) { real.i(message); }

    public void c(String message) { real.w(message); }

    public void i(String message) { real.v(message); }
}
