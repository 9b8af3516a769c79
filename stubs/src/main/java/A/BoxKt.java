// Stand-in: invented name for androidx.compose.foundation.layout.BoxKt (see app.compose.BoxLayout).
package A;

public class BoxKt extends app.compose.BoxLayout {
}
