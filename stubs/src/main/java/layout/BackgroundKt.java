// Stand-in: invented name for androidx.compose.foundation.BackgroundKt under its R8 member name (b = background(color, shape)); body: androidx.compose.foundation.a_2.
package layout;

public class BackgroundKt extends androidx.compose.foundation.a_2 {
}
