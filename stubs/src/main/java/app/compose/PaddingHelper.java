// Stand-in: invented name for androidx.compose.foundation.layout.PaddingKt (see androidx.compose.foundation.layout.a_2).
package app.compose;

public class PaddingHelper extends androidx.compose.foundation.layout.a_2 {
}
