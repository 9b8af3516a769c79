// Stand-in: invented name for androidx.compose.ui.Alignment (see e0.i_2; constants in flow.slot.Alignment).
package e0;

public interface d_2 extends flow.slot.Alignment {
}
