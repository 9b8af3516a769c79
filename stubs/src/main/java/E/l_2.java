// Stand-in: invented name for androidx.compose.foundation.pager.PageSize (holds the real one; a = Fill).
package E;

public class l_2 {
    public static final l_2 a = new l_2(androidx.compose.foundation.pager.PageSize.Fill.INSTANCE);
    public final androidx.compose.foundation.pager.PageSize real;

    public l_2(androidx.compose.foundation.pager.PageSize real) { this.real = real; }
}
