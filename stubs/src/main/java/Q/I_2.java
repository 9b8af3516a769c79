// Stand-in: invented name for material3's MapDraggableAnchors (a sheet's anchors: each value's position; a = the anchor map, read-only).
package Q;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class I_2 {
    public final Map<Object, Float> a;

    public I_2(Map<?, Float> anchors) { this.a = Collections.unmodifiableMap(new LinkedHashMap<Object, Float>(anchors)); }
}
