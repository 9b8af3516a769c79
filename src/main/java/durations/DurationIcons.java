package durations;

/** The app's duration icon, built once by FileInfoContent and cached here. */
public final class DurationIcons {
    private DurationIcons() {}

    public static vector.ImageVector durationIcon;

    public static vector.ImageVector dimensionsIcon;

    /** The info sheet's width x height icon; its drawing (BackupSectionLayout.createVideoResolutionIcon) is left out: Material's filled info until then. */
    public static vector.ImageVector dimensionsIcon() {
        if (dimensionsIcon == null)
            dimensionsIcon = new vector.ImageVector(androidx.compose.material.icons.filled.InfoKt.getInfo(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        return dimensionsIcon;
    }
}
