// Stand-in: invented name for org.koin.compose.KoinApplicationKt (currentScope = currentKoinScope, as fa.a_2.a).
package scopes;

import di.DependencyScope;

public final class ScopeProvider {
    private ScopeProvider() {}

    public static DependencyScope currentScope(androidx.compose.runtime.Composer composer) {
        return new DependencyScope(fa.a_2.a(composer).real);
    }
}
