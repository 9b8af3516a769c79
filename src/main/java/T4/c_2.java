package T4;

/** The media deleter as app.common.BackupSectionLayout names it (holds app.gallery.media.MediaDeleter). */
public final class c_2 {
    public final app.gallery.media.MediaDeleter deleter;

    public c_2(app.gallery.media.MediaDeleter deleter) { this.deleter = deleter; }
}
