package I5;

import app.theme.ColorPalette;

/** app.theme.ColorPalette under its obfuscated field names (declaration order a, b, c, ...). */
public abstract class a_2 extends ColorPalette {
    public static final long g = blue, h = red, i = lightGray, j = offWhite, k = paleBlue, m = darkGray, n = charcoal, o = white, t = silver, v = graphite, w = onyx;
}
