// Stand-in: invented name for com.google.firebase.components.CycleDetector.ComponentNode (a = component, b = dependencies, c = dependents).
package R7;

import java.util.HashSet;
import java.util.Set;

public final class g {
    public final a_2 a;
    public final Set<g> b = new HashSet<>(), c = new HashSet<>();

    public g(a_2 component) { a = component; }
}
