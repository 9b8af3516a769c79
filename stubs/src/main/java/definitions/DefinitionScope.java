// Stand-in: invented name for org.koin.core.scope.Scope (as di.DependencyScope).
package definitions;

import org.koin.core.scope.Scope;

public class DefinitionScope extends di.DependencyScope {
    public DefinitionScope(Scope real) {
        super(real);
    }
}
