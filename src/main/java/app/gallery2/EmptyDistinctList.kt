package app.gallery2

/** The gallery's media list states: empty, or ListSuccess. */
interface DataUiState

object EmptyDistinctList : DataUiState

/** The gallery's album list state: ArrayListSuccess. */
interface ListUiState
