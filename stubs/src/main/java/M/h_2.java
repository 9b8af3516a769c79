// Stand-in: invented name for androidx.compose.foundation.text.selection.BoundaryFunction (a = the packed TextRange around an offset).
package M;

public interface h_2 {
    long a(k info, int offset);
}
