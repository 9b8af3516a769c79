// Stand-in: obfuscated name for androidx.media3.transformer.TransformerInternal (Google-only): the export on a thread of its own. Message 0
// writes the file (trimming.TrimEngine cuts the clipping range of the one item); message 4 (MSG_END, arg1 1 = cancelled) ends it, deletes
// a cancelled output and opens p. B = released, j = its handler, g = its clock, p = the condition Transformer.cancel waits on,
// y = an error thrown while cancelling, q = verifyInternalThreadAlive.
package app.settings;

import android.os.ConditionVariable;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Message;

import java.io.File;
import java.nio.file.Files;

public class m0_2 {
    public static final class Condition extends ConditionVariable {
        /** blockUninterruptible */
        public void b() { block(); }
        /** close */
        public void c() { close(); }
    }

    public final m3.l_2 composition;
    public final String outputPath;
    private final Handler applicationHandler;
    private final i0_2 transformer;
    private final HandlerThread internalThread = new HandlerThread("Transformer:Internal");
    public final j2.A_2 j;
    public final Object g = android.os.SystemClock.class;
    public final Condition p = new Condition();
    public volatile boolean B;
    public RuntimeException y;
    volatile int progress;

    m0_2(m3.l_2 composition, String outputPath, Handler applicationHandler, i0_2 transformer) {
        this.composition = composition;
        this.outputPath = outputPath;
        this.applicationHandler = applicationHandler;
        this.transformer = transformer;
        internalThread.start();
        j = new j2.A_2(new Handler(internalThread.getLooper(), this::handleMessage));
    }

    void start() { j.a.sendEmptyMessage(0); }

    /** verifyInternalThreadAlive */
    public void q() {
        if (!internalThread.isAlive()) throw new IllegalStateException("Internal thread is dead.");
    }

    private boolean handleMessage(Message msg) {
        if (B) return true;
        if (msg.what == 0) {
            Exception error = null;
            try {
                v_2 item = (v_2) ((m3.w_2) composition.a.get(0)).a.get(0);
                common.MediaItem mediaItem = item.mediaItem;
                String source = mediaItem.localConfiguration.uri.getPath();
                long startMs = mediaItem.clippingConfiguration.startPositionMs;
                long endMs = mediaItem.clippingConfiguration.endPositionMs;
                if (endMs == Long.MIN_VALUE) endMs = Long.MAX_VALUE;
                byte[] clipped = trimming.TrimEngine.clip(Files.readAllBytes(new File(source).toPath()), startMs, endMs, item.removeAudio);
                Files.write(new File(outputPath).toPath(), clipped);
                progress = 100;
            } catch (Exception e) {
                new File(outputPath).delete();
                error = e;
            }
            end(error, true);
        } else if (msg.what == 4) {
            if (msg.arg1 == 1) new File(outputPath).delete();
            end(null, false);
            p.open();
        }
        return true;
    }

    private void end(Exception error, boolean notify) {
        B = true;
        internalThread.quitSafely();
        if (notify) applicationHandler.post(() -> transformer.ended(this, error));
    }
}
