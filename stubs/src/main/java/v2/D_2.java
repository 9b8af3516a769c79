// Stand-in: obfuscated name for androidx.media3.exoplayer.source.MediaSourceEventListener (Google-only): D = onLoadError.
package v2;

import java.io.IOException;

public interface D_2 {
    void D(int windowIndex, z_2 mediaPeriodId, q_2 loadEventInfo, v_2 mediaLoadData, IOException error, boolean wasCanceled);
}
