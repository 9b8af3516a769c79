// Stand-in: obfuscated name for kotlinx.coroutines.CoroutineStart (real = the real constant).
package R9;

import kotlinx.coroutines.CoroutineStart;

public enum z_2 {
    DEFAULT(CoroutineStart.DEFAULT), LAZY(CoroutineStart.LAZY), ATOMIC(CoroutineStart.ATOMIC), UNDISPATCHED(CoroutineStart.UNDISPATCHED);

    public final CoroutineStart real;

    z_2(CoroutineStart real) { this.real = real; }
}
