// Stand-in: invented name for the R8-merged I9.a_2: androidx.compose.ui.draw.ClipKt (clip(shape); body: I9.AnimationHelpers) and the app's rememberMediaMover (rememberLauncher; launcher: I9.a_2.P).
package app.modifiers;

import androidx.compose.runtime.Composer;

public final class ModifierUtils {
    public static flow.slot.Modifier clip(androidx.compose.ui.Modifier m, androidx.compose.ui.graphics.Shape shape) { return I9.AnimationHelpers.withFraction(m, shape); }

    public static app.launchers.ResultLauncherHandle rememberLauncher(Object onResult, Composer c) {
        android.content.Context context = (android.content.Context) c.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        d.g launcher = (d.g) I9.a_2.P(onResult, c);
        Object mover = c.rememberedValue();
        if (!(mover instanceof app.launchers.ResultLauncherHandle) || ((app.launchers.ResultLauncherHandle) mover).launcher != launcher) {
            mover = new app.launchers.ResultLauncherHandle(context, launcher);
            c.updateRememberedValue(mover);
        }
        return (app.launchers.ResultLauncherHandle) mover;
    }
}
