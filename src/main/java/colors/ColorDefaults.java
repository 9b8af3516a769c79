package colors;

/** The app's video-info icon, built once by FileInfoContent and cached here. */
public final class ColorDefaults {
    private ColorDefaults() {}

    public static vector.ImageVector infoVideo;
}
