package app.content

import app.gallery2.UiState

/** The content screen's list before the first answer. */
object LoadingState : UiState
