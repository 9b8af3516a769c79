// Stand-in: invented name for androidx.compose.ui.Modifier.Element.
package e0;

public interface o_2 extends androidx.compose.ui.Modifier.Element {
}
