package I5;

/** Colours of the loading overlay and of the trash viewer's top bar over the picture. */
public final class ColorPalette {
    public static final long overlayBackground = l0.t_2.b(0.5F, app.theme.ColorPalette.black);
    public static final long topBarColor = overlayBackground;
}
