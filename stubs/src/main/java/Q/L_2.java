// Stand-in: obfuscated name for androidx.compose.foundation.layout.WindowInsets (Scaffold's contentWindowInsets; the body is A.m0_2).
package Q;

public class L_2 extends A.m0_2 {
    public L_2(androidx.compose.foundation.layout.WindowInsets real) { super(real); }
}
