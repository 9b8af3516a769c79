package X4;

import app.datastore.MediaFilter;

/** MediaFilter's constants under the name the media-viewer openers use. */
public final class t0_2 {
    public static final MediaFilter VIDEOS = MediaFilter.VIDEOS;
}
