// Stand-in: obfuscated name for cafe.adriel.voyager.navigator.NavigatorDisposeBehavior (holds the real one).
package f4;

import cafe.adriel.voyager.navigator.NavigatorDisposeBehavior;

public class d_2 {
    public final NavigatorDisposeBehavior real;

    public d_2(NavigatorDisposeBehavior real) {
        this.real = real;
    }
}
