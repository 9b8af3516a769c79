// Stand-in: invented name for androidx.compose.ui.res.StringResources_androidKt (stringResource; body: resources.StringResources).
package app.resources;

public final class StringResources {
    private StringResources() {}

    public static String stringResource(int id, androidx.compose.runtime.Composer composer) {
        return resources.StringResources.stringResource(id, composer);
    }
}
