// Stand-in: invented name for androidx.compose.foundation.layout.SpacerKt (see A.d_2).
package layout;

public class LayoutHelpers extends A.d_2 {
}
