package C5;

import app.screens.FileBrowserViewModel;

/** The file browser's view model as the folder-picker callback sees it: f() clears the selection. */
public final class w_2 implements java.util.function.Supplier<androidx.lifecycle.ViewModel> {
    public final FileBrowserViewModel real;

    private w_2(FileBrowserViewModel real) { this.real = real; }

    public static w_2 of(Object viewModel) { return new w_2((FileBrowserViewModel) viewModel); }

    public androidx.lifecycle.ViewModel get() { return real; }

    public void f() { real.clearSelection(); }
}
