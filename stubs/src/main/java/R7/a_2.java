// Stand-in: invented name for com.google.firebase.components.Component (b = provided interfaces, c = dependencies, e = type: 0 = value).
package R7;

import java.util.Set;

public final class a_2 {
    public final Set<q_2> b;
    public final Set<i_2> c;
    public final int e;

    public a_2(Set<q_2> providedInterfaces, Set<i_2> dependencies, int type) { b = providedInterfaces; c = dependencies; e = type; }

    @Override public String toString() { return "Component<" + b + ">{" + e + ", deps=" + c + "}"; }
}
