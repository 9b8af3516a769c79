// Stand-in: androidx.core ViewCompat's per-view registry under an invented name.
package support;

import java.util.WeakHashMap;

public final class ViewTags {
    public static final WeakHashMap registry = new WeakHashMap();
}
