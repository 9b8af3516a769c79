package viewer;

import app.media.MediaFile;

/**
 * A tap on a page of the media viewer's pager (AlbumPagerPageContent, kind 1): a video is handed to [onVideoClick]
 * (the screen plays it), a picture calls [onPictureClick] (the screen shows or hides its bars).
 */
public final class MediaClickAction extends G9.l_2 implements F9.a_2 {
    private final MediaFile media;
    private final F9.c_2 onVideoClick;
    private final F9.a_2 onPictureClick;

    public MediaClickAction(MediaFile media, F9.c_2 onVideoClick, F9.a_2 onPictureClick, int kind) {
        super(0);
        this.media = media;
        this.onVideoClick = onVideoClick;
        this.onPictureClick = onPictureClick;
    }

    @Override
    public Object a() {
        if (media.isVideo()) {
            onVideoClick.d(media);
        } else {
            onPictureClick.a();
        }
        return kotlin.Unit.INSTANCE;
    }
}
