// Stand-in: invented name for androidx.compose.ui.res.StringResources_androidKt (stringResource) merged by R8 with a cached material icon (Icons.Filled.DriveFileMove).
package content;

public final class ContentStrings {
    private ContentStrings() {}

    public static String stringResource(int id, androidx.compose.runtime.Composer composer) {
        return resources.StringResources.stringResource(id, composer);
    }

    public static r0.ImageVector moveIcon() {
        return K3.a_2.y();
    }
}
