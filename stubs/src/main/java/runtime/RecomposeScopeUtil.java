// Stand-in: invented name for androidx.compose.runtime.RecomposeScopeImplKt (updateChangedFlags).
package runtime;

public class RecomposeScopeUtil {
    public static int updateChangedFlags(int flags) { return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags); }
    public static int updateChanged(int flags) { return updateChangedFlags(flags); }
    public static int a(int flags) { return updateChangedFlags(flags); }
}
