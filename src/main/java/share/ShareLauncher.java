package share;

import android.content.Context;
import app.share.ShareUtils;
import java.util.List;

public final class ShareLauncher {
    /** Opens the system share sheet for the files at these paths. */
    public static void share(Context context, List<String> paths, String mimeType) { ShareUtils.shareFiles(context, paths, mimeType); }
}
