// Stand-in: invented name for androidx.compose.runtime.RecomposeScopeImplKt (see runtime.RecomposeScopeUtil).
package app.compose.runtime;

public class RecomposeScopeUtil extends runtime.RecomposeScopeUtil {
}
