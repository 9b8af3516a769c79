// Stand-in: invented name for an R8-merged holder of lazily built icons: getPlay() = the slideshow bar's play icon
// (the circled counterpart of DetailItemLambda's circled pause icon), Icons.Outlined.PlayCircleOutline from material-icons-extended.
package icons;

public final class PlaybackIcons {
    private PlaybackIcons() {}

    private static vector.ImageVector play;

    public static vector.ImageVector getPlay() {
        if (play == null) play = new vector.ImageVector(androidx.compose.material.icons.outlined.PlayCircleOutlineKt.getPlayCircleOutline(
                androidx.compose.material.icons.Icons.Outlined.INSTANCE));
        return play;
    }
}
