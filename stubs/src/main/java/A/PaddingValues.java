// Stand-in: invented name for androidx.compose.foundation.layout.PaddingValues (see A.V_2).
package A;

public interface PaddingValues extends androidx.compose.foundation.layout.PaddingValues {
}
