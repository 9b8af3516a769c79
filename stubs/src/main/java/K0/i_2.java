// Stand-in: invented name for androidx.compose.ui.semantics.SemanticsConfiguration (holds the real one; C = its properties as a map).
package K0;

import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import java.util.AbstractMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class i_2 {
    public final SemanticsConfiguration real;
    public final Map<Object, Object> C;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public i_2(SemanticsConfiguration real) {
        this.real = real;
        C = new AbstractMap<>() {
            @Override public Object get(Object key) { return real.getOrElseNullable((SemanticsPropertyKey) (key instanceof u_2 k ? k.real : key), () -> null); }
            @Override public Set<Entry<Object, Object>> entrySet() { Set s = new LinkedHashSet(); real.forEach(s::add); return s; }
        };
    }
}
