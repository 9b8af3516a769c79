/*
 * A two-argument callback that takes a media file and an integer; it passes the media to G9.k.g
 * under the name "media" and ignores the integer. RecoveryScreenContent hands the shared INSTANCE
 * to MediaListScreen.
 */
package recovery;

import app.media.MediaFile;

public final class MediaSelectedHandler extends G9.l_2 implements F9.e_2 {
    public static final MediaSelectedHandler INSTANCE = new MediaSelectedHandler(2);

    public MediaSelectedHandler(int i) {
        super(i);
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        MediaFile mediaFile = (MediaFile) obj;
        ((Number) obj2).intValue();
        G9.k.g(mediaFile, "media");
        return t9.p_2.a;
    }
}
