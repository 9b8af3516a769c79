package app.screens;

/** The file browser's album list state. */
public interface ResultState extends AlbumListState {
}
