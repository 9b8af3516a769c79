// Stand-in: invented name for androidx.compose.ui.Alignment (see e0.i_2; constants in flow.slot.Alignment).
package ui;

public interface Alignments extends flow.slot.Alignment {
    e0.i_2 columnStart = O, BOX_ALIGNMENT = G;
    /** CenterVertically, for the icon-and-label rows and the menu rows. */
    e0.i_2 labelRow = M, menuRow = M;
}
