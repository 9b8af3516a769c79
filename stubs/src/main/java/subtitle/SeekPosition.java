// Stand-in: invented name for androidx.media3.extractor.text.SubtitleParser.OutputOptions (startTimeUs, outputAllCues).
package subtitle;

public final class SeekPosition {
    public final long timeUs;
    public final boolean inclusive;

    public SeekPosition(long timeUs, boolean inclusive) { this.timeUs = timeUs; this.inclusive = inclusive; }
}
