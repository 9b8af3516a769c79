package session;

/**
 * The album screen's fourteenth slot (AlbumMediaScreen: kind 3 over the navigator and the search-query state). What it
 * did lived in AlbumScreen's body, which the first commit lacks; GalleryComposeKt.AlbumScreen takes it and does not call it.
 */
public final class SessionAction {
    public final Object navigator;
    public final int kind;
    public final Object state;

    public SessionAction(Object navigator, int kind, Object state) {
        this.navigator = navigator;
        this.kind = kind;
        this.state = state;
    }
}
