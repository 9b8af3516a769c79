// Stand-in: obfuscated name for androidx.compose.runtime.ProvidedValue (body: runtime.ProvidedValue).
package S;

public final class N0_2 extends runtime.ProvidedValue {
    public N0_2(androidx.compose.runtime.ProvidedValue<?> real) { super(real); }
}
