// Stand-in: invented name for androidx.compose.foundation.layout.BoxKt (see app.compose.BoxLayout).
package app.compose;

public class BoxMeasure extends app.compose.BoxLayout {
}
