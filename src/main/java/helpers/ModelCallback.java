package helpers;

/**
 * The album screen's sixth slot (AlbumMediaScreen: kind 8 over its AlbumScreenModel). What it did lived in
 * AlbumScreen's body, which the first commit lacks; GalleryComposeKt.AlbumScreen takes it and does not call it.
 */
public final class ModelCallback {
    public final int kind;
    public final Object model;

    public ModelCallback(int kind, Object model) {
        this.kind = kind;
        this.model = model;
    }
}
