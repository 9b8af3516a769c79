// Stand-in for the Media3 Transformer export the app's app.videotrim.VideoTrimmer runs (Google-only artifact; Robolectric cannot
// encode): the "trimmed" output is a byte copy of the source (no clipping, no muting). It writes Trimmed_<ts>.<ext> next to the
// source when that is under /DCIM/ or /Pictures/, else in DCIM/videoEditor/, media-scans it and hands the path on, on the main thread.
package trimming;

import android.app.Activity;
import android.media.MediaScannerConnection;
import android.os.Environment;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

public final class TrimEngine {
    private final Activity activity;

    public TrimEngine(Activity activity) { this.activity = activity; }

    public void trim(String sourcePath, long startMs, long endMs, boolean removeAudio, F9.c_2 onDone) {
        String fileName = "Trimmed_" + System.currentTimeMillis();
        int dot = sourcePath.lastIndexOf('.');
        String extension = dot < 0 ? sourcePath : sourcePath.substring(dot + 1);
        File out;
        if (sourcePath.contains("/DCIM/") || sourcePath.contains("/Pictures/")) {
            out = new File(new File(sourcePath).getParentFile(), fileName + "." + extension);
        } else {
            File dir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM), "videoEditor");
            if (!dir.exists()) dir.mkdirs();
            out = new File(dir, fileName + "." + extension);
        }
        try {
            Files.copy(new File(sourcePath).toPath(), out.toPath(), StandardCopyOption.REPLACE_EXISTING);
        } catch (Exception e) {
            android.widget.Toast.makeText(activity, "Something went wrong with this video", android.widget.Toast.LENGTH_SHORT).show();
            return;
        }
        String path = out.getPath();
        MediaScannerConnection.scanFile(activity, new String[]{path}, null,
                (p, uri) -> activity.runOnUiThread(() -> onDone.d(path)));
    }
}
