// Stand-in: invented name for androidx.compose.foundation.layout.Arrangement.Horizontal (A.f_2, the one Arrangement body, is one).
package A;

public interface g extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}
