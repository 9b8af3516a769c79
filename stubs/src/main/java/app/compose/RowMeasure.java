// Stand-in: invented name for androidx.compose.foundation.layout.RowKt (see app.compose.RowLayout).
package app.compose;

public class RowMeasure extends app.compose.RowLayout {
}
