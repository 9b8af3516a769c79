// Stand-in: invented name for the restart scope of endRestartGroup(); the body is runtime.RecomposeScope.
package app.runtime;

public class RecomposeScope extends runtime.RecomposeScope {
    protected RecomposeScope(androidx.compose.runtime.ScopeUpdateScope real) { super(real); }
}
