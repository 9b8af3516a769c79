package app.albummedia;

public final class FolderListLoading implements FolderListState {
    public static final FolderListLoading INSTANCE = new FolderListLoading();

    private FolderListLoading() {
    }

    @Override
    public final String toString() {
        return "Loading";
    }
}
