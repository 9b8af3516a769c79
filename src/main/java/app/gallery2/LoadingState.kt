package app.gallery2

/** Progress of a long media operation (copy, move, delete, album fetch): idle, or loading with a fraction done. */
sealed class LoadingState : UiState {
    companion object {
        @JvmStatic fun Loading(progress: Float = 0f): LoadingState = `LoadingState$Loading`(progress)

        @JvmField val Idle: LoadingState = `LoadingState$Idle`
        @JvmField val IDLE: LoadingState = Idle
        @JvmField val INSTANCE: LoadingState = Idle
        // Idle under the name the delete and trash tasks set when they end.
        @JvmField val Done: LoadingState = Idle
    }
}

/** No operation running (named as the Java callers name it: Kotlin's binary name of LoadingState.Idle). */
object `LoadingState$Idle` : LoadingState()

/** A running operation, [progress] done out of 1 (named as the Java callers name it: Kotlin's binary name of LoadingState.Loading). */
data class `LoadingState$Loading`(@JvmField val progress: Float = 0f) : LoadingState()

/** LoadingState.Loading under the name the delete task starts with. */
fun LoadingInProgress(progress: Float = 0f): LoadingState = LoadingState.Loading(progress)

/** The media item the gallery's tasks take: a MediaFile. */
typealias MediaItem = app.media.MediaFile

/** LoadingState.Idle under the name the file browser reads it by. */
class LoadingIdle private constructor() {
    companion object {
        @JvmField val INSTANCE: LoadingState = LoadingState.Idle
    }
}
