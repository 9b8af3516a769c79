package scroll;

/**
 * The album screen's twenty-eighth slot (AlbumMediaScreen: the navigator, the album-path state and the search-query
 * state). What it did lived in AlbumScreen's body, which the first commit lacks; GalleryComposeKt.AlbumScreen takes it
 * and does not call it.
 */
public final class ScrollLambda {
    public final Object navigator;
    public final Object pathState;
    public final Object queryState;

    public ScrollLambda(Object navigator, Object pathState, Object queryState) {
        this.navigator = navigator;
        this.pathState = pathState;
        this.queryState = queryState;
    }
}
