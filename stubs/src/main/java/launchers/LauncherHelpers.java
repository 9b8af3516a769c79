// Stand-in: invented name for R8-merged helpers: rememberLauncher = rememberLauncherForActivityResult (as v0.c_2.G, the launcher an activity.ResultLauncher); copyIcon = Icons.Filled.ContentCopy (v0.c_2.x).
package launchers;

import androidx.compose.runtime.Composer;

public final class LauncherHelpers {
    private LauncherHelpers() {}

    public static activity.ResultLauncher rememberLauncher(P4.y_2 contract, kotlin.jvm.functions.Function1 onResult, Composer composer, int changed) {
        Composer c = runtime.ComposerImpl.unwrap(composer);
        android.content.Context context = (android.content.Context) c.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        Object launcher = c.rememberedValue();
        if (launcher == Composer.Companion.getEmpty()) c.updateRememberedValue(launcher = new activity.ResultLauncher(context, contract, onResult));
        ((activity.ResultLauncher) launcher).onResult = onResult;
        return (activity.ResultLauncher) launcher;
    }

    public static r0.ImageVector copyIcon() { return v0.c_2.x(); }
}
