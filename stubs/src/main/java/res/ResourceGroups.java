// Stand-in: invented name for an R8 outline of stringResource in its own replace group: startReplaceGroup(key), StringResources_androidKt.stringResource(id), end(isNode).
package res;

public final class ResourceGroups {
    private ResourceGroups() {}

    public static String string(runtime.ComposerImpl group, int key, int id, androidx.compose.runtime.Composer composer, boolean isNode) {
        group.startReplaceGroup(key);
        String s = StringResources.stringResource(id, composer);
        group.end(isNode);
        return s;
    }
}
