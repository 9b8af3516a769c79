package C5;

/** Moves the file browser's selection into a folder (app.screens.MoveAlbumMediaJob). */
public final class t_2 extends app.screens.MoveAlbumMediaJob {
    public t_2(w_2 viewModel, java.util.List<?> media, String path, Object completion) { super(viewModel.real, media, path, completion); }
}
