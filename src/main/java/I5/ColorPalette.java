package I5;

/** Colours of the loading overlay. */
public final class ColorPalette {
    public static final long overlayBackground = l0.t_2.b(0.5F, app.theme.ColorPalette.black);
}
