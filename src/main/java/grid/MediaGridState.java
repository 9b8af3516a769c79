package grid;

/** A media grid's state: the name AlbumActionHandler gives app.search.UiState. */
public abstract class MediaGridState extends app.search.UiState {
}
