// Stand-in: invented name for androidx.mediarouter.media.MediaRouteDescriptor.Builder (androidx.mediarouter is not on Maven
// Central): callers write the route's keys straight into bundle; control filters are collected and stored on build().
package route;

import android.content.IntentFilter;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collection;

public final class RouteDescriptorBuilder {
    public final Bundle bundle = new Bundle();
    private final ArrayList<IntentFilter> controlFilters = new ArrayList<>();

    public RouteDescriptorBuilder(String id, String name) {
        bundle.putString("id", id);
        bundle.putString("name", name);
    }

    public RouteDescriptorBuilder addControlFilters(Collection<?> filters) {
        if (filters == null) throw new IllegalArgumentException("filters must not be null");
        for (Object filter : filters) {
            if (filter == null) throw new IllegalArgumentException("filter must not be null");
            if (!controlFilters.contains(filter)) controlFilters.add((IntentFilter) filter);
        }
        return this;
    }

    public RouteDescriptor build() {
        bundle.putParcelableArrayList("controlFilters", new ArrayList<>(controlFilters));
        return new RouteDescriptor(bundle);
    }
}
