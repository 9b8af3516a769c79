// Stand-in: invented name for androidx.compose.ui.Alignment.Vertical (see e0.i_2; constants in flow.slot.Alignment).
package ui;

public interface VerticalAlignment extends flow.slot.Alignment {
}
