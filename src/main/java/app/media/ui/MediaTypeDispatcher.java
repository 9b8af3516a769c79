/*
 * Click action that opens one of two navigators depending on the media type. A video opens onImage
 * and any other media opens onVideo, each called with true.
 */
package app.media.ui;

import app.media.MediaFile;

import app.ui.grid.AppNavigator;

import functions.Function0;

import G9.Lambda;

import core.Unit;

public final class MediaTypeDispatcher extends Lambda implements Function0 {

    public final int kind;
    public final MediaFile media;
    public final AppNavigator onImage;
    public final AppNavigator onVideo;

    public MediaTypeDispatcher(MediaFile media, AppNavigator onImage, AppNavigator onVideo,
                               int kind) {
        super(0);
        this.kind = kind;
        this.media = media;
        this.onImage = onImage;
        this.onVideo = onVideo;
    }

    @Override
    public final Object invoke() {
        // Kind 0 does nothing when media is null. Any other kind calls media.isVideo directly, so
        // media must be non-null there.
        switch (kind) {
            case 0: {
                MediaFile m = media;
                if (m != null) {
                    boolean isVideo = m.isVideo();
                    if (isVideo) {
                        onImage.open(true);
                    } else {
                        onVideo.open(true);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                if (media.isVideo()) {
                    onImage.open(true);
                } else {
                    onVideo.open(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
