// Stand-in: invented name for androidx.compose.ui.Alignment (see e0.i_2; constants in flow.slot.Alignment).
package app.ui.modifier;

public interface Alignment extends flow.slot.Alignment {
}
