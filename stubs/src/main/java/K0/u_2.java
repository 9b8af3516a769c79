// Stand-in: invented name for androidx.compose.ui.semantics.SemanticsPropertyKey (holds the real one).
package K0;

public class u_2 {
    public final androidx.compose.ui.semantics.SemanticsPropertyKey<?> real;

    public u_2(androidx.compose.ui.semantics.SemanticsPropertyKey<?> real) { this.real = real; }
}
