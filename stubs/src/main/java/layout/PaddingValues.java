// Stand-in: invented name for androidx.compose.foundation.layout.PaddingValues (see A.V_2).
package layout;

public interface PaddingValues extends androidx.compose.foundation.layout.PaddingValues {
}
