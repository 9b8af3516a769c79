// Stand-in: invented name for androidx.compose.foundation.layout.BoxKt (see app.compose.BoxLayout).
package A;

public class s_2 extends app.compose.BoxLayout {
}
