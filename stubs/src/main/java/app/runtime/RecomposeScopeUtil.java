// Stand-in: invented name for androidx.compose.runtime.RecomposeScopeImplKt (see runtime.RecomposeScopeUtil).
package app.runtime;

public class RecomposeScopeUtil extends runtime.RecomposeScopeUtil {
}
