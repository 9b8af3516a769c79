// Stand-in: invented name for androidx.compose.ui.Alignment (see e0.i_2; constants in flow.slot.Alignment; a = align on packed IntSizes, giving a packed IntOffset).
package e0;

public interface d_2 extends flow.slot.Alignment {
    long a(long size, long space, Y0.k layoutDirection);
}
