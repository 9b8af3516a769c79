// Stand-in: invented name for androidx.compose.runtime.Composer (see runtime.Composer).
package S;

public interface Composer extends S.l_2 {
}
