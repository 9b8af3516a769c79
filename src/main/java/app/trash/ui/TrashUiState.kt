package app.trash.ui

/** What the trash list shows: [InitialState] until the media load, then [TrashSuccess]. */
interface TrashUiState

object InitialState : TrashUiState
