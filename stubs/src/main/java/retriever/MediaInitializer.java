// Stand-in: invented name for Glide's VideoDecoder.MediaInitializer (sets a data source on an extractor or a metadata retriever).
package retriever;

import android.media.MediaExtractor;
import android.media.MediaMetadataRetriever;

import java.io.IOException;

public interface MediaInitializer {
    void initializeExtractor(MediaExtractor extractor, Object data) throws IOException;

    void initializeRetriever(MediaMetadataRetriever retriever, Object data);
}
