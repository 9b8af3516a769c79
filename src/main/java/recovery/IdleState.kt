package recovery

import app.gallery2.UiState

/** No recovery operation is running. */
object IdleState : UiState
