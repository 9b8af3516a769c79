// Stand-in: invented name for androidx.compose.ui.graphics.Color's statics (copy(alpha) = l0.t_2.b, Black, White; badgeTint = Unspecified, the icon's own colours).
package app.graphics;

public final class Colors {
    public static final long black = graphics.ColorFactory.Black, white = graphics.ColorFactory.WHITE, badgeTint = graphics.ColorFactory.Unspecified;

    public static long copy(float alpha, long color) { return l0.t_2.b(alpha, color); }
}
