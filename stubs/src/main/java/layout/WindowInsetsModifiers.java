// Stand-in: invented name for androidx.compose.foundation.layout.WindowInsetsPadding_skikoKt (insetsPadding =
// navigationBarsPadding under a bottom bar, as layout.LayoutHelpers; body: A.d_2).
package layout;

public class WindowInsetsModifiers extends layout.LayoutHelpers {
}
