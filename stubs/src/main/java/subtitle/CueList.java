// Stand-in: invented name for androidx.media3.extractor.text.Subtitle (Media3 not on the classpath; members callers use).
package subtitle;

import java.util.List;

public interface CueList {
    int getNextEventTimeIndex(long timeUs);
    int getEventTimeCount();
    long getEventTime(int index);
    List getCues(long timeUs);
}
