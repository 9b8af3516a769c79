// Stand-in: invented name for androidx.mediarouter.media.MediaRouteDescriptor (androidx.mediarouter is not on Maven Central):
// the route's fields held in one Bundle under the library's keys.
package route;

import android.os.Bundle;

public final class RouteDescriptor {
    public final Bundle bundle;

    RouteDescriptor(Bundle bundle) { this.bundle = bundle; }

    public String getId() { return bundle.getString("id"); }
    public String getName() { return bundle.getString("name"); }
    public Bundle asBundle() { return bundle; }
}
