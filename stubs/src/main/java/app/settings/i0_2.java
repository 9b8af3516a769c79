// Stand-in: obfuscated name for androidx.media3.transformer.Transformer (media3-transformer is Google-only, and the host has no codecs):
// e = start(EditedMediaItem, path): the export runs on its internal thread (m0_2), which cuts the item's clipping range out of an mp4
// without re-encoding (trimming.TrimEngine; the sound dropped when the item removes audio); then each listener hears onCompleted or
// onError on the looper the transformer was built on. d = getProgress(ProgressHolder), n = that looper, t = the running export.
package app.settings;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public class i0_2 {
    /** Transformer.Listener */
    public interface Listener {
        default void onCompleted(m3.l_2 composition, Object exportResult) {}

        default void onError(m3.l_2 composition, Object exportResult, Exception exception) {}
    }

    public final Context context;
    public final List<Object> listeners;
    public final Looper n;
    public m0_2 t;

    i0_2(Context context, List<Object> listeners) {
        this.context = context;
        this.listeners = new ArrayList<>(listeners);
        this.n = Looper.myLooper() != null ? Looper.myLooper() : Looper.getMainLooper();
    }

    private void verifyApplicationThread() {
        if (Looper.myLooper() != n) throw new IllegalStateException("Transformer is accessed on the wrong thread.");
    }

    /** start(editedMediaItem, path) */
    public void e(v_2 item, String path) {
        verifyApplicationThread();
        if (t != null) throw new IllegalStateException("There is already an export in progress.");
        m3.w_2 sequence = new m3.w_2(java.util.Collections.singletonList(item));
        m0_2 internal = new m0_2(new m3.l_2(java.util.Collections.singletonList(sequence)), path, new Handler(n), this);
        t = internal;
        internal.start();
    }

    /** getProgress: 0 not started, 2 available (holder.C = percent) */
    public int d(M3.o_2 holder) {
        verifyApplicationThread();
        if (t == null) return 0;
        holder.C = t.progress;
        return 2;
    }

    /** On this transformer's looper, once the internal thread has ended the export (a cancelled one is heard by no one). */
    void ended(m0_2 internal, Exception error) {
        if (t != internal) return;
        t = null;
        for (Object listener : listeners) {
            if (!(listener instanceof Listener)) continue;
            if (error == null) ((Listener) listener).onCompleted(internal.composition, null);
            else ((Listener) listener).onError(internal.composition, null, error);
        }
    }
}
