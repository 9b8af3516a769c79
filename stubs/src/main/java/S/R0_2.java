// Stand-in: invented name for androidx.compose.runtime.RecomposeScopeImplKt (see runtime.RecomposeScopeUtil).
package S;

public class R0_2 extends runtime.RecomposeScopeUtil {
}
