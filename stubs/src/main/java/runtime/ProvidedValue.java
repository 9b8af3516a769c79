// Stand-in: invented name for androidx.compose.runtime.ProvidedValue: holds the real one.
package runtime;

public class ProvidedValue {
    public final androidx.compose.runtime.ProvidedValue<?> real;

    protected ProvidedValue(androidx.compose.runtime.ProvidedValue<?> real) { this.real = real; }
}
