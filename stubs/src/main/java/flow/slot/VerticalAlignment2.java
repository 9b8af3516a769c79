// Stand-in: invented name for androidx.compose.ui.Alignment.Vertical (see e0.i_2; constants in flow.slot.Alignment).
package flow.slot;

public interface VerticalAlignment2 extends flow.slot.Alignment {
}
