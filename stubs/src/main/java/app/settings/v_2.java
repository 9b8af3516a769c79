// Stand-in: obfuscated name for androidx.media3.transformer.EditedMediaItem (Google-only): the item to export and whether its sound is
// dropped (the other values are kept as given; the stand-in transformer does not read them).
package app.settings;

public class v_2 {
    public final common.MediaItem mediaItem;
    public final boolean removeAudio;
    public final boolean removeVideo;
    public final boolean flattenForSlowMotion;
    public final long durationUs;
    public final int frameRate;
    public final m3.x_2 effects;

    public v_2(common.MediaItem mediaItem, boolean removeAudio, boolean removeVideo, boolean flattenForSlowMotion, long durationUs,
               int frameRate, m3.x_2 effects) {
        this.mediaItem = mediaItem;
        this.removeAudio = removeAudio;
        this.removeVideo = removeVideo;
        this.flattenForSlowMotion = flattenForSlowMotion;
        this.durationUs = durationUs;
        this.frameRate = frameRate;
        this.effects = effects;
    }
}
