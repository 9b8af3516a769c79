// Stand-in: invented name for androidx.compose.ui.Alignment (see e0.i_2; constants in flow.slot.Alignment).
package app.ui.modifier;

public interface Alignments extends flow.slot.Alignment {
    e0.i_2 headerAlignment = P, bodyAlignment = P, rowAlignment = M, iconBoxAlignment = G;
}
