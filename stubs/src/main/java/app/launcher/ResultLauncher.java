// Stand-in: invented name for androidx.activity.compose.ManagedActivityResultLauncher (Google-only artifact), as d.g (the same launcher
// under its obfuscated name); launches through the holder.
package app.launcher;

public class ResultLauncher extends d.g {
    private final ResultState holder;

    public ResultLauncher(ResultState holder) { this.holder = holder; }

    @Override public void z(Object input) { holder.launch(input); }
}
