// Stand-in: invented name for androidx.mediarouter.media.MediaRouter2Utils.Api34Impl (androidx.mediarouter is not on Maven
// Central): the API 34 reads of a platform MediaRoute2Info.
package route;

import android.media.MediaRoute2Info;

import java.util.Set;

public final class RouteInfoHelper {
    private RouteInfoHelper() {}

    public static Set<String> getDeduplicationIds(MediaRoute2Info info) { return info.getDeduplicationIds(); }

    public static int getDeviceType(MediaRoute2Info info) { return info.getType(); }
}
