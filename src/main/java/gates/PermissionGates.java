package gates;

/** The home screen's new-album name dialog, shown while its menu state is; as app.ui.MediaUiHelpers.CreateAlbumDialog (same arguments). */
public final class PermissionGates {
    private PermissionGates() {}

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void PermissionGate(permission.PermissionState state, kotlin.jvm.functions.Function1 onCreate, androidx.compose.runtime.Composer composer, int changed) {
        app.ui.MediaUiHelpers.CreateAlbumDialog(state, onCreate, runtime.ComposerImpl.unwrap(composer), changed);
    }
}
