// Stand-in: invented name for androidx.compose.ui.Alignment.Horizontal (see e0.i_2; constants in flow.slot.Alignment).
package e0;

public interface c_2 extends flow.slot.Alignment {
    /** Alignment.Horizontal.align(size, space, layoutDirection). */
    default int a(int size, int space, Y0.k layoutDirection) { return align(size, space, layoutDirection.real); }
}
