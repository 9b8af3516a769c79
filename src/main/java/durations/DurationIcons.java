package durations;

/** The app's duration icon, built once by FileInfoContent and cached here. */
public final class DurationIcons {
    private DurationIcons() {}

    public static vector.ImageVector durationIcon;
}
