// Stand-in: invented name for androidx.lifecycle.viewmodel.CreationExtras (extends the real one; map = its extras map).
package extrasbase;

import androidx.lifecycle.viewmodel.CreationExtras;
import app.extras.ExtrasKey;
import java.util.Map;

public abstract class BaseExtras extends CreationExtras {
    public final Map map;

    /** The int is the Kotlin default-argument mask of the decompiled subclasses; the real constructor takes none. */
    public BaseExtras(int defaultsMask) {
        super();
        this.map = getExtras$lifecycle_viewmodel();
    }

    /** The subclasses answer from map too (the empty one holds nothing), so the real lookup reads map. */
    public abstract Object get(ExtrasKey key);

    @Override
    @SuppressWarnings("unchecked")
    public <T> T get(CreationExtras.Key<T> key) {
        return (T) map.get(key);
    }
}
