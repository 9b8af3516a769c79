package graphics;

import app.theme.ColorPalette;

/** The app's top-bar colours under the name graphics.Palette (values in app.theme.ColorPalette). */
public final class Palette {
    public static final long CONTAINER_COLOR = ColorPalette.white, BAR_COLOR = ColorPalette.white, CONTENT_COLOR = ColorPalette.black;
}
