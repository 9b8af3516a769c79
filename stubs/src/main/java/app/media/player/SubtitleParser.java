// Stand-in: invented name for androidx.media3.extractor.text.SubtitleParser (no members are called by the callers).
package app.media.player;

public interface SubtitleParser {
}
