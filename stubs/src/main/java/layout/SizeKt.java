// Stand-in: invented name for androidx.compose.foundation.layout.SizeKt under its R8 member names (b = fillMaxWidth, c = height, k = width); body: androidx.compose.foundation.layout.c_2.
package layout;

public class SizeKt extends androidx.compose.foundation.layout.c_2 {
}
