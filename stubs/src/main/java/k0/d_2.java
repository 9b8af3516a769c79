// Stand-in: invented name for androidx.compose.ui.geometry.Rect (i = translate by a packed Offset).
package k0;

public final class d_2 {
    public final float a, b, c, d;

    public d_2(float left, float top, float right, float bottom) {
        a = left; b = top; c = right; d = bottom;
    }

    public d_2 i(long offset) {
        float x = c_2.e(offset), y = c_2.f(offset);
        return new d_2(a + x, b + y, c + x, d + y);
    }
}
