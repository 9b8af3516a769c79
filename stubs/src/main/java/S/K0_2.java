// Stand-in: obfuscated name for androidx.compose.runtime.ProduceStateScope.
package S;

public interface K0_2 extends androidx.compose.runtime.ProduceStateScope<Object> {
}
