package f5;

/** Moves the album screen's selection into a folder. */
public final class x_2 extends AlbumTransferJob {
    @SuppressWarnings("unchecked")
    public x_2(app.albummedia.B_2 model, java.util.List<?> media, String path, Object completion) {
        super(model.real.repository, (kotlinx.coroutines.flow.MutableStateFlow<Object>) model.real.isLoading, media, path, true);
    }
}
