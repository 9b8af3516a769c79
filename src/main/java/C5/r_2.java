package C5;

/** Copies the file browser's selection into a folder (app.screens.CopyAlbumMediaJob). */
public final class r_2 extends app.screens.CopyAlbumMediaJob {
    public r_2(w_2 viewModel, java.util.List<?> media, String path, Object completion) { super(viewModel.real, media, path, completion); }
}
