// Stand-in: invented name for androidx.activity.compose.ActivityResultLauncherHolder (Google-only artifact).
package app.launcher;

import androidx.activity.result.ActivityResultLauncher;

public final class ResultState {
    public ActivityResultLauncher<Object> launcher;

    public void launch(Object input) {
        if (launcher == null) throw new IllegalStateException("Launcher has not been initialized");
        launcher.launch(input);
    }

    public void unregister() { launcher = null; }
}
