package app.gallery2;

/** The locker's progress state as its compiled screen takes it (app.state.UIState: loading while a restore or delete runs). */
public interface GalleryState {
}
