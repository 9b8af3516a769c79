// Stand-in: invented name for androidx.compose.ui.Alignment (see e0.i_2; constants in flow.slot.Alignment).
package ui;

public interface Alignment extends flow.slot.Alignment {
    /** Box's default contentAlignment (TopStart) and Column's default horizontalAlignment (Start). */
    e0.i_2 boxAlignment = C, horizontalAlignment = O;
    /** The play/pause bar's column (app.content.DetailItemLambda kind 1, its only caller) centres its button: CenterHorizontally. */
    e0.i_2 TOP_CENTER = P;
}
