package app.albummedia;

/** The album screen's model as the folder-picker callback sees it: f() clears the selection. */
public final class B_2 implements java.util.function.Supplier<androidx.lifecycle.ViewModel> {
    public final AlbumScreenModel real;

    private B_2(AlbumScreenModel real) { this.real = real; }

    public static B_2 of(Object model) { return new B_2((AlbumScreenModel) model); }

    public androidx.lifecycle.ViewModel get() { return real; }

    public void f() { real.clearSelection(); }
}
