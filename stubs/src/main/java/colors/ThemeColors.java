// Stand-in: invented name for the theme's color constants: the system bars' color over the full-screen viewer (Color.Black).
package colors;

public final class ThemeColors {
    private ThemeColors() {}

    public static final long systemBarColor = graphics.ColorValue.DEFAULT;
}
