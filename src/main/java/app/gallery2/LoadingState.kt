package app.gallery2

/** Progress of a long media operation (copy, move, delete, album fetch): idle, or loading with a fraction done. */
sealed class LoadingState : UiState {
    data class Loading(@JvmField val progress: Float = 0f) : LoadingState()

    companion object {
        @JvmField val Idle: LoadingState = LoadingIdle
        @JvmField val IDLE: LoadingState = LoadingIdle
        @JvmField val INSTANCE: LoadingState = LoadingIdle
    }
}

/** No operation running. */
object LoadingIdle : LoadingState()
