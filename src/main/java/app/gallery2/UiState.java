package app.gallery2;

public interface UiState {
}
