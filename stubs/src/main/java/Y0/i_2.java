// Stand-in: invented name for androidx.compose.ui.unit.IntRect, boxed (a, b, c, d = left, top, right, bottom; a() = height).
package Y0;

public final class i_2 {
    public final int a, b, c, d;

    public i_2(int left, int top, int right, int bottom) { a = left; b = top; c = right; d = bottom; }

    public i_2(androidx.compose.ui.unit.IntRect real) { this(real.getLeft(), real.getTop(), real.getRight(), real.getBottom()); }

    public int a() { return d - b; }
}
