// Stand-in: invented name for androidx.compose.ui.platform.ViewConfiguration (holds the real one; f = touchSlop).
package E0;

public class h1_2 {
    public final androidx.compose.ui.platform.ViewConfiguration real;

    public h1_2(androidx.compose.ui.platform.ViewConfiguration real) { this.real = real; }

    public float f() { return real.getTouchSlop(); }
}
