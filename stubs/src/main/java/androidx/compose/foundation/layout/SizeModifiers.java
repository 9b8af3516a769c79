// Stand-in: invented name for androidx.compose.foundation.layout.SizeKt (see androidx.compose.foundation.layout.c_2).
package androidx.compose.foundation.layout;

public class SizeModifiers extends androidx.compose.foundation.layout.c_2 {
}
