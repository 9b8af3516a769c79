// Stand-in: invented name for androidx.compose.ui.Alignment.Horizontal (holds the real one).
package alignment;

public class HorizontalAlign {
    public final androidx.compose.ui.Alignment.Horizontal real;

    public HorizontalAlign(androidx.compose.ui.Alignment.Horizontal real) { this.real = real; }

    public int align(int size, int space, units.Direction direction) { return real.align(size, space, direction.real); }
}
