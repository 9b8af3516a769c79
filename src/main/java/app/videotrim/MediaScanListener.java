/*
 * A scan-completion callback: when MediaScannerConnection reports a finished scan, it posts
 * TrimTaskRunnable kind 2 on the trimmer's activity UI thread, which sets progress to 100 and
 * posts the something_went_wrong_with_video message.
 */
package app.videotrim;

import android.media.MediaScannerConnection;
import android.net.Uri;

public final class MediaScanListener implements MediaScannerConnection.OnScanCompletedListener {
    public final VideoTrimmer trimmer;

    public MediaScanListener(VideoTrimmer videoTrimmer) {
        this.trimmer = videoTrimmer;
    }

    @Override // android.media.MediaScannerConnection.OnScanCompletedListener
    public final void onScanCompleted(String str, Uri uri) {
        VideoTrimmer videoTrimmer = this.trimmer;
        G9.k.g(videoTrimmer, "this$0");
        videoTrimmer.activity.runOnUiThread(new TrimTaskRunnable(videoTrimmer, 2));
    }
}
