package app.gallery2

/** Progress of a long media operation (copy, move, delete, album fetch): idle, or loading with a fraction done. */
sealed class LoadingState : UiState {
    object Idle : LoadingState()

    data class Loading(@JvmField val progress: Float = 0f) : LoadingState()

    companion object {
        @JvmField val INSTANCE: LoadingState = Idle
        @JvmField val IDLE: LoadingState = Idle
    }
}
