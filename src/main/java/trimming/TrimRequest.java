package trimming;

import android.app.Activity;

/** What to trim (source, start/end in ms, mute) and whom to tell the new path; start() hands it to app.videotrim.VideoTrimmer, whose
 *  first task shows the progress dialog and starts the export. */
public final class TrimRequest {
    public final Activity activity;
    public String inputPath;
    public long startMs;
    public long endMs;
    public boolean muteAudio;
    public F9.c_2 onVideoTrimmed;

    public TrimRequest(Activity activity) {
        this.activity = activity;
    }

    public final void start() {
        app.videotrim.VideoTrimmer trimmer = new app.videotrim.VideoTrimmer(
                new app.options.TrimOptions(activity, inputPath, startMs, endMs, muteAudio, onVideoTrimmed));
        activity.runOnUiThread(new app.videotrim.TrimTaskRunnable(trimmer, 0));
    }
}
