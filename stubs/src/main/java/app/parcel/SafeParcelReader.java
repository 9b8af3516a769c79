// Stand-in: invented name for androidx.compose.ui.res.StringResources_androidKt (see resources.StringResources).
package app.parcel;

public final class SafeParcelReader {
    public static String stringResource(int id, androidx.compose.runtime.Composer composer) { return resources.StringResources.stringResource(id, composer); }
}
