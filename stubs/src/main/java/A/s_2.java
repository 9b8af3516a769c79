// Stand-in: invented name for androidx.compose.foundation.layout.BoxKt (see app.compose.BoxLayout).
package A;

public class s_2 extends app.compose.BoxLayout {
    public static void a(androidx.compose.ui.Modifier m, androidx.compose.runtime.Composer c, int changed) { Box(m, c, changed); }
}
