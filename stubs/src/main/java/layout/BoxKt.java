// Stand-in: invented name for androidx.compose.foundation.layout.BoxKt (see app.compose.BoxLayout).
package layout;

public class BoxKt extends app.compose.BoxLayout {
}
