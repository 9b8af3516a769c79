// Stand-in: invented name for androidx.compose.ui.graphics.Color (boxed; statics: Color(argb), copy(alpha), Color.Companion constants).
package graphics;

public class ColorFactory {
    public static final long Black = ColorKit.Black, WHITE = ColorKit.White, white = WHITE, darkGray = ColorKit.DarkGray,
            UnspecifiedColor = ColorKit.Unspecified, Unspecified = UnspecifiedColor;
    /** Color.Transparent (a language pill's disabled container). */
    public static final long NoneColor = ColorKit.Transparent;
    // App colours for the tab bar (values unknown; Material 3 light defaults: onSurface, surface, shadow).
    public static final long contentColor = ColorKit.color(0xFF1C1B1FL), surfaceColor = ColorKit.color(0xFFFFFBFEL), shadowColor = Black;
    /** Background and surface of the app's pages and fields (the Material 3 light surface above). */
    public static final long background = surfaceColor, Surface = surfaceColor;
    /** The folder sheet's top-bar menu container (as MainScreenContent passes Color.White for the same bar). */
    public static final long backgroundColor = WHITE;
    /** Color.White under its obfuscated letter (as l0.t_2.e); neutral: the content colour on the viewer's teal top bar (white, as the other teal bars use). */
    public static final long e = WHITE, neutral = WHITE;
    /** The unselected option tile's border (value not in the first commit: Color.Transparent, so only a selected tile shows one). */
    public static final long MutedColor = NoneColor;
    public static final app.shapes.PlainShape rectangleShape = app.shapes.PlainShape.Rectangle.INSTANCE;

    public final long value;

    public ColorFactory(long value) { this.value = value; }

    public static long color(long argb) { return ColorKit.color(argb); }
    public static long fromLong(long argb) { return ColorKit.color(argb); }
    public static long b(float alpha, long color) { return ColorKit.copy(alpha, color); }
    public static long copy(float alpha, long color) { return ColorKit.copy(alpha, color); }
    public static long withAlpha(float alpha, long color) { return ColorKit.copy(alpha, color); }

    @Override public boolean equals(Object o) { return o instanceof ColorFactory && ((ColorFactory) o).value == value; }
    @Override public int hashCode() { return Long.hashCode(value); }
    /** Color.Black under the name the dialogs' title colour takes (as l0.t_2.b in ActivityUtils' dialogs). */
    public static final long DefaultColor = Black;
    /** The nav bar's title and back-icon colour (NavBarActionLambdas): the content colour above. */
    public static final long foreground = contentColor;
}
