package trimming;

import android.app.Activity;

/** What to trim (source, start/end in ms, mute) and whom to tell the new path; start() hands it to the trim engine. */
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
        new TrimEngine(activity).trim(inputPath, startMs, endMs, muteAudio, onVideoTrimmed);
    }
}
