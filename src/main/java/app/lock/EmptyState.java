/*
 * One shared UiState instance that carries no data.
 */
package app.lock;
import app.gallery2.UiState;

public final class EmptyState implements UiState {
    public static final EmptyState INSTANCE = new EmptyState();
}
