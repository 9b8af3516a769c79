// Stand-in: invented name for androidx.compose.ui.Alignment.Vertical (see e0.i_2; constants in flow.slot.Alignment).
package e0;

public interface h_2 extends flow.slot.Alignment {
}
