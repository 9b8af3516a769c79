// Stand-in: invented name for androidx.compose.ui.draw.ClipKt (clip, body clipping.Clips) merged with an app icon cache field (trashFilesIcon).
package drawing;

public final class ShapeHelpers {
    private ShapeHelpers() {}

    /** The gallery's "trash files" icon, built once by its first user. */
    public static vector.ImageVector trashFilesIcon;

    public static flow.slot.Modifier clip(androidx.compose.ui.Modifier m, Object shape) { return clipping.Clips.clip(m, shape); }
}
