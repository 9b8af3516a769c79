// Stand-in: invented name for androidx.activity.compose.ManagedActivityResultLauncher (Google-only artifact): launches through the holder.
package app.launcher;

import androidx.activity.result.ActivityResultLauncher;

public class ResultLauncher extends ActivityResultLauncher<Object> {
    private final ResultState holder;

    public ResultLauncher(ResultState holder) { this.holder = holder; }

    @Override public void launch(Object input) { holder.launch(input); }
}
