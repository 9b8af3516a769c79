// Stand-in: invented name for androidx.compose.foundation.layout.BoxKt (see app.compose.BoxLayout).
package layout;

public class BoxPolicies extends app.compose.BoxLayout {
}
