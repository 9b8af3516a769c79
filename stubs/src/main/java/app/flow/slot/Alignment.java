// Stand-in: invented name for androidx.compose.ui.Alignment with its Companion constants (see flow.slot.Alignment).
package app.flow.slot;

public interface Alignment extends flow.slot.Alignment {
}
