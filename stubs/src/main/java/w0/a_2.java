// Stand-in: invented name for androidx.compose.ui.input.nestedscroll.NestedScrollConnection (holds the real one).
package w0;

public class a_2 {
    public final androidx.compose.ui.input.nestedscroll.NestedScrollConnection real;

    public a_2(androidx.compose.ui.input.nestedscroll.NestedScrollConnection real) { this.real = real; }
}
