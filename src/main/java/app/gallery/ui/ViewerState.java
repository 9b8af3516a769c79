package app.gallery.ui;

import android.net.Uri;

/** What the viewer shows about the opened image. */
public final class ViewerState {
    public final Uri uri;
    public final String displayName;
    public final Long lastModified;
    public final long fileSize;
    public final String mimeType;
    public final String dimensions;
    public final String detail;
    public final String resolution;

    public ViewerState(Uri uri, String displayName, Long lastModified, long fileSize, String mimeType, String dimensions, String detail, String resolution) {
        this.uri = uri;
        this.displayName = displayName;
        this.lastModified = lastModified;
        this.fileSize = fileSize;
        this.mimeType = mimeType;
        this.dimensions = dimensions;
        this.detail = detail;
        this.resolution = resolution;
    }
}
