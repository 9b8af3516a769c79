// Stand-in: invented name for androidx.media3.extractor.text.SubtitleParser.Factory.
package app.media.player;

import common.Format;

public interface SubtitleParserFactory {
    boolean supportsFormat(Format format);

    int getCueReplacementBehavior(Format format);

    SubtitleParser create(Format format);
}
