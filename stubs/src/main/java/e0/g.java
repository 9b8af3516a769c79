// Stand-in: invented name for androidx.compose.ui.Alignment.Horizontal (see e0.i_2; constants in flow.slot.Alignment).
package e0;

public interface g extends flow.slot.Alignment {
}
