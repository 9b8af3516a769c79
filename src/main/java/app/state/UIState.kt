package app.state

/** The progress state of a long file operation (locking, restoring). */
sealed class UIState : app.gallery2.GalleryState {
    class LoadingState : UIState()
    object DefaultState : UIState()
}
