// Stand-in: invented name for androidx.media3.exoplayer.source.SampleStream (the members its implementations here override).
package source;

import decoder.DecoderInputBuffer;
import format.FormatHolder;

public interface SampleStream {
    boolean isReady();

    int readData(FormatHolder formatHolder, DecoderInputBuffer buffer, int readFlags);

    int skipData(long positionUs);
}
