// Stand-in: invented name for androidx.compose.foundation.layout.PaddingValues (see A.V_2).
package app.compose;

public interface ScaffoldPadding extends androidx.compose.foundation.layout.PaddingValues {
}
