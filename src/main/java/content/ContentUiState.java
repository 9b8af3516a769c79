package content;

/** The content screen's state as GridScreen reads it; app.gallery2.UiState (loading, success) is one. */
public interface ContentUiState {
}
