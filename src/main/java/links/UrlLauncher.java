package links;

import android.content.Context;

/** Opens a link (body: app.share.ShareUtils.openUrl, which sets defaultFlags = FLAG_GRANT_READ_URI_PERMISSION). */
public final class UrlLauncher {
    public static final int defaultFlags = 1;

    public static void open(Context context, String url) { app.share.ShareUtils.openUrl(context, url); }
}
