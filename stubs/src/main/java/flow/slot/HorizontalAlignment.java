// Stand-in: invented name for androidx.compose.ui.Alignment.Horizontal (see e0.i_2; constants in flow.slot.Alignment).
package flow.slot;

public interface HorizontalAlignment extends flow.slot.Alignment {
}
