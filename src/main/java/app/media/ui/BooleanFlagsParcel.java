package app.media.ui;

/** The album list's state (the name AlbumAddHandler and AlbumDetailContent give it); every ListResult is one. */
public interface BooleanFlagsParcel {
}
