package app.launchers;

import app.gallery.media.MediaDeleter;

/** The media list's delete launcher (on Android 11+ it asks the user through MediaStore's delete request). */
public final class RequestLauncher {
    public final MediaDeleter deleter;

    public RequestLauncher(MediaDeleter deleter) { this.deleter = deleter; }

    public void delete(java.util.List uris) { deleter.delete(uris); }
}
