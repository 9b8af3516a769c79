// Stand-in: invented name for androidx.compose.runtime.RecomposeScopeImplKt (see runtime.RecomposeScopeUtil).
package S;

public class RecomposeScopeImplKt extends runtime.RecomposeScopeUtil {
}
