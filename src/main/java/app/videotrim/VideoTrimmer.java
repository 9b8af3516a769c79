/*
 * Builds one trim job from TrimOptions and holds the state shared with TrimTaskRunnable: the
 * activity, a main-looper handler, a progress holder, the output path, a clipped media source and
 * the current transformer. The constructor picks the output file and builds a media item clipped
 * between startMs and endMs. It wraps that item with the removeAudio flag and builds a transformer
 * with this trimmer registered on it. On error, kind 1 is posted, which allows one rebuild with
 * the stored data source factory.
 */
package app.videotrim;

import app.options.TrimOptions;

import D7.r0_2;

import E0.J0_2;

import S1.z_2;

import g2.B_2;
import g2.C_2;
import g2.E_2;
import g2.H_2;
import g2.w_2;
import g2.x_2;
import g2.y_2;

import j2.D_2;

import app.settings.h0_2;
import app.settings.i0_2;
import app.settings.v_2;

import android.net.Uri;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

public final class VideoTrimmer implements i0_2.Listener {
    public final z_2 activity;
    public final F9.c_2 callback;
    public final m3.s_2 dataSourceFactory;
    public final Handler handler;
    public final v_2 mediaSource;

    public final String outputPath;

    public final M3.o_2 progress;
    /**
     * false until the first kind 1 run after an error. Once true, a further error is not rebuilt.
     */
    public boolean started;
    /**
     * Not final, because kind 1 replaces it with a rebuilt transformer.
     */
    public i0_2 transformer;

    public VideoTrimmer(TrimOptions trimOptions) {
        String path;
        this.activity = (z_2) trimOptions.activity;
        String sourcePath = (String) trimOptions.videoPath;
        G9.k.d(sourcePath);
        Long start = (Long) trimOptions.startMs;
        G9.k.d(start);
        long startMs = start.longValue();
        Long end = (Long) trimOptions.endMs;
        G9.k.d(end);
        long endMs = end.longValue();
        boolean removeAudio = trimOptions.removeAudio;
        this.callback = (F9.c_2) trimOptions.callback;
        this.handler = new Handler(Looper.getMainLooper());
        this.progress = new M3.o_2();
        m3.s_2 dataSourceFactory = new m3.s_2(this.activity);
        // The inner factory has G set to false and is then wrapped in a second m3.s_2. Only the
        // wrapper is kept, and only the kind 1 rebuild uses it.
        dataSourceFactory.G = false;
        this.dataSourceFactory = new m3.s_2(dataSourceFactory);
        h0_2 transformerBuilder = new h0_2(this.activity);
        transformerBuilder.f.a(this);
        transformerBuilder.c = true;
        this.transformer = transformerBuilder.a();
        // The name is Trimmed_ plus the current time in milliseconds, and the extension comes from
        // O9.k.p0 applied to the source path.
        String fileName = "Trimmed_" + System.currentTimeMillis();
        String extension = O9.k.p0(sourcePath, ".", sourcePath);
        // Sources whose path contains /DCIM/ or /Pictures/ are written into the folder that
        // O9.k.q0 gives for that path. Any other source, for example .../Movies/a.mp4, goes to
        // DCIM/videoEditor in public external storage as Trimmed_<ms>.<ext>, and that folder is
        // created when absent.
        if (O9.k.Q(sourcePath, "/DCIM/", false) || O9.k.Q(sourcePath, "/Pictures/", false)) {
            path = new File(O9.k.q0(sourcePath, "/"), fileName + "." + extension).getPath();
            G9.k.f(path, "getPath(...)");
        } else {
            File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM), "videoEditor");
            if (!file.exists()) {
                file.mkdirs();
            }
            path = new File(file.getAbsolutePath(), fileName + "." + extension).getPath();
            G9.k.f(path, "getPath(...)");
        }
        this.outputPath = path;
        J0_2 drmBuilder = new J0_2();
        List emptyList = Collections.emptyList();
        r0_2 emptyEntries = r0_2.G;
        g2.z_2 mediaMetadataBuilder = new g2.z_2();
        C_2 defaults = C_2.a;
        Uri parse = Uri.parse(sourcePath);
        g2.v_2 clippingBuilder = new g2.v_2();
        // The clip starts at startMs as given, while the end goes through D_2.K first.
        clippingBuilder.d(startMs);
        clippingBuilder.c(D_2.K(endMs));
        g2.v_2 clippingConfiguration = new w_2(clippingBuilder).a();
        j2.l_2.m(((Uri) drmBuilder.e) == null || ((UUID) drmBuilder.d) != null);
        B_2 localConfiguration = null;
        if (parse != null) {
            localConfiguration = new B_2(parse, null, ((UUID) drmBuilder.d) != null ? new y_2(drmBuilder) : null, emptyList, null, emptyEntries, null, -9223372036854775807L);
        }
        E_2 mediaItem = new E_2("", new x_2(clippingConfiguration), localConfiguration, new g2.A_2(mediaMetadataBuilder), H_2.I, defaults);
        // localConfiguration is null only when parse is null. In that case the duration argument
        // is Long.MIN_VALUE + 1 instead of D_2.K of its h. removeAudio is fixed here at
        // construction.
        this.mediaSource = new v_2(mediaItem, removeAudio, false, false, localConfiguration == null ? -9223372036854775807L : D_2.K(localConfiguration.h), -2147483647, m3.x_2.c);
    }

    /** The export is written: the trimmer's progress is done, the new file is media-scanned and its path handed to the callback. */
    @Override
    public final void onCompleted(m3.l_2 composition, Object exportResult) {
        // Progress is set to 100 before the scan starts, so it already reads as finished while the
        // scan runs.
        this.progress.C = 100;
        // runOnUiThread puts the callback call on the UI thread. The callback always receives
        // outputPath, not the path that the scan reports.
        android.media.MediaScannerConnection.scanFile(this.activity, new String[]{this.outputPath}, null,
                (path, uri) -> this.activity.runOnUiThread(() -> this.callback.d(this.outputPath)));
    }

    /** The export failed (the left-out EventDispatcher's kind 8 calls this for the listener set). */
    @Override
    public final void onError(m3.l_2 composition, Object exportResult, Exception exception) {
        // Kind 1 rebuilds the transformer only while started is still false.
        this.activity.runOnUiThread(new TrimTaskRunnable(this, 1));
    }

    public static void firstMediaItem(m3.l_2 timelineResult) {
        // Reads element 0 of a, then element 0 of that item's a, and casts it. An empty list at
        // either level makes get(0) throw.
        v_2 mediaSourceItem = (v_2) ((m3.w_2) timelineResult.a.get(0)).a.get(0);
    }
}
