package app.albums;

import java.util.List;

/** The album list, loaded. */
public final class ListSuccess implements app.screens.AlbumListState {
    public final List albums;

    public ListSuccess(List albums) { this.albums = albums; }
}
