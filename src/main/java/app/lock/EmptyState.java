package app.lock;

public final class EmptyState implements UiState {
    public static final EmptyState INSTANCE = new EmptyState();
}
