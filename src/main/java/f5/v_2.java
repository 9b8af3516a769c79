package f5;

/** Copies the album screen's selection into a folder. */
public final class v_2 extends AlbumTransferJob {
    @SuppressWarnings("unchecked")
    public v_2(app.albummedia.B_2 model, java.util.List<?> media, String path, Object completion) {
        super(model.real.repository, (kotlinx.coroutines.flow.MutableStateFlow<Object>) model.real.isLoading, media, path, false);
    }
}
