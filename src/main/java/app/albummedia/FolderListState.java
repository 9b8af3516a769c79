package app.albummedia;

/** State of the folder list: SuccessResult holds the loaded groups. */
public interface FolderListState {
}
