// Stand-in: invented R8-merged name: stringResource = androidx.compose.ui.res.stringResource (body: K3.a_2.Q); bestPhotoIcon = the app's
// best-photo badge vector, built once by MediaUiHelpers.MediaItemSelectable.
package app.resources;

public final class AppResources {
    public static app.vector.ImageVector bestPhotoIcon;

    public static String stringResource(int id, androidx.compose.runtime.Composer composer) { return K3.a_2.Q(id, composer); }
}
