// Stand-in: invented name for org.koin.core.scope.Scope (as ra.a_2).
package di;

import org.koin.core.scope.Scope;

public class DependencyScope extends ra.a_2 {
    public DependencyScope(Scope real) {
        super(real);
    }
}
