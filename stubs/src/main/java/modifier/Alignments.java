// Stand-in: invented name for androidx.compose.ui.Alignment (see e0.i_2; constants in flow.slot.Alignment).
package modifier;

public interface Alignments extends flow.slot.Alignment {
    /** Box's default contentAlignment (TopStart) and Column's default horizontalAlignment (Start). */
    e0.i_2 boxContent = TopStart, columnHorizontal = Start;
}
