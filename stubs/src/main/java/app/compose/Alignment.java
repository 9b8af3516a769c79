// Stand-in: invented name for androidx.compose.ui.Alignment (see e0.i_2; constants in flow.slot.Alignment).
package app.compose;

public interface Alignment extends flow.slot.Alignment {
    /** Callers reach Arrangement.SpaceBetween through this name too. */
    A.f_2 SpaceBetween = layout.Arrangement.SpaceBetween;
}
