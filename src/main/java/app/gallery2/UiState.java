/*
 * Marker interface adding nothing to content.ContentUiState; it declares no members.
 */
package app.gallery2;

public interface UiState extends content.ContentUiState {
}
