package app.options;

/** What VideoTrimmer is asked to do: the activity, the source video's path, the range in ms, whether the sound goes, and the callback
 *  that is handed the new file's path. */
public final class TrimOptions {
    public final Object activity;
    public final Object videoPath;
    public final Long startMs;
    public final Long endMs;
    public final boolean removeAudio;
    public final Object callback;

    public TrimOptions(Object activity, Object videoPath, Long startMs, Long endMs, boolean removeAudio, Object callback) {
        this.activity = activity;
        this.videoPath = videoPath;
        this.startMs = startMs;
        this.endMs = endMs;
        this.removeAudio = removeAudio;
        this.callback = callback;
    }
}
