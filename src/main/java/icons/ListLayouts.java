package icons;

/**
 * The media viewer top bar's details icon: its click opens the info sheet of the shown file (the video info sheet for a
 * video). Built once from the Material Info icon and kept.
 */
public final class ListLayouts {
    private static vector.ImageVector openIcon;

    private ListLayouts() {}

    public static vector.ImageVector openIcon() {
        if (openIcon == null) {
            openIcon = new vector.ImageVector(androidx.compose.material.icons.outlined.InfoKt.getInfo(androidx.compose.material.icons.Icons.Outlined.INSTANCE));
        }
        return openIcon;
    }
}
