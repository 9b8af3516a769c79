package app.screens;

/** The album picker's list state. */
public interface AlbumListState {
}
