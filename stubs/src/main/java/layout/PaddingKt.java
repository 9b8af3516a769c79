// Stand-in: invented name for androidx.compose.foundation.layout.PaddingKt under its R8 member names (j, k, n); body: androidx.compose.foundation.layout.a_2.
package layout;

public class PaddingKt extends androidx.compose.foundation.layout.a_2 {
}
