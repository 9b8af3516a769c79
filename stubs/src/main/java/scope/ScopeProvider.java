// Stand-in: invented name for org.koin.compose.KoinApplicationKt (currentScope = currentKoinScope, as scopes.ScopeProvider).
package scope;

import definitions.DefinitionScope;

public final class ScopeProvider {
    private ScopeProvider() {}

    public static DefinitionScope currentScope(androidx.compose.runtime.Composer composer) {
        return new DefinitionScope(scopes.ScopeProvider.currentScope(composer).real);
    }
}
