// Stand-in: invented name for androidx.compose.foundation.layout.WindowInsets (thin: A.m0_2 is the body).
package layout;

public class InsetsSpec extends A.m0_2 {
    public InsetsSpec(androidx.compose.foundation.layout.WindowInsets real) { super(real); }
}
