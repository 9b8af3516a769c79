// Stand-in: invented name for androidx.compose.foundation.layout.Arrangement.Vertical (A.f_2, the one Arrangement body, is one).
package A;

public interface i_2 extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
