package app.gallery2

/** The gallery's media list states: loading, empty, or ListSuccess (the UiState ResultsPanel switches on). */
interface DataUiState : UiState

object EmptyDistinctList : DataUiState

/** The media list while it is still being loaded (ResultsPanel shows a progress indicator). */
object ListLoading : DataUiState

/** The gallery's album list state: ArrayListSuccess. */
interface ListUiState
