package app.search;

/** What the search screen shows; SuccessState carries the results. */
public abstract class UiState {
}
