// Stand-in: invented name for androidx.compose.runtime.saveable.SaveableStateHolder (holds the real one).
package b0;

public final class g {
    public final androidx.compose.runtime.saveable.SaveableStateHolder real;

    public g(androidx.compose.runtime.saveable.SaveableStateHolder real) { this.real = real; }

    public void removeState(Object key) { real.removeState(key); }
}
