// Stand-in: androidx.compose.ui.semantics.SemanticsConfiguration as its callers read it (props map; CollectionInfo values wrapped).
package semantics;

import java.util.HashMap;
import java.util.Map;

public final class SemanticsConfiguration {
    public final Map<Object, Object> props = new HashMap<>();

    public SemanticsConfiguration(androidx.compose.ui.semantics.SemanticsConfiguration real) {
        for (Map.Entry<? extends androidx.compose.ui.semantics.SemanticsPropertyKey<?>, ?> e : real) {
            Object v = e.getValue();
            props.put(e.getKey(), v instanceof androidx.compose.ui.semantics.CollectionInfo ci ? new CollectionInfo(ci) : v);
        }
    }
}
