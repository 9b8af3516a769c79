package app.gallery2

/** Progress of a long media operation (copy, move, delete, album fetch): idle, or loading with a fraction done. */
abstract class LoadingState : UiState {
    companion object {
        @JvmStatic fun Loading(progress: Float = 0f): LoadingState = `LoadingState$Loading`(progress)

        @JvmField val Idle: LoadingState = IdleState
        @JvmField val IDLE: LoadingState = Idle
        @JvmField val INSTANCE: LoadingState = Idle
        // Idle under the name the delete and trash tasks set when they end.
        @JvmField val Done: LoadingState = Idle
    }
}

/** No operation running. Java reads it as LoadingState.Idle or through the holders below, never by this class, so LoadingState
 *  is always loaded before it, whichever name is read first. */
private object IdleState : LoadingState()

/** LoadingState.Idle under the name GalleryViewModel reads it by (Kotlin's binary name of LoadingState.Idle). */
class `LoadingState$Idle` private constructor() {
    companion object {
        @JvmField val INSTANCE: LoadingState = LoadingState.Idle
    }
}

/** A running operation, [progress] done out of 1: the first commit's LoadingState2, under the name other Java callers give it
 *  (Kotlin's binary name of LoadingState.Loading). */
class `LoadingState$Loading`(progress: Float = 0f) : LoadingState2(progress)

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

/** The gallery's media list before the first MediaStore answer: still loading (a UiState, as the photos page reads it). */
object MediaUiState { @JvmField val INITIAL: DataUiState = ListLoading }

/** The gallery's album list before the first MediaStore answer (a ListUiState, as the photos page reads it). */
enum class AlbumsUiState : ListUiState { INITIAL }
