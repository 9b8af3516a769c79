// Stand-in: invented name for androidx.compose.foundation.layout.BoxKt (the Box measure policy); the one body of those names.
package app.compose;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;
import app.ui.lambda.MeasurePolicy;
import node.ComposeValueSetter;

public class BoxLayout {
    public static MeasurePolicy measurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return new MeasurePolicy(BoxKt.maybeCachedBoxMeasurePolicy((Alignment) ComposeValueSetter.unwrap(alignment), propagateMinConstraints));
    }
    public static MeasurePolicy e(Alignment a, boolean p) { return measurePolicy(a, p); }
    public static void Box(androidx.compose.ui.Modifier m, androidx.compose.runtime.Composer c, int changed) { androidx.compose.foundation.layout.BoxKt.Box(flow.slot.Modifier.real(m), runtime.ComposerImpl.unwrap(c), changed); }
    public static MeasurePolicy boxMeasurePolicy(Alignment a, boolean p) { return measurePolicy(a, p); }
    public static MeasurePolicy boxPolicy(Alignment a, boolean p) { return measurePolicy(a, p); }
    public static MeasurePolicy boxMeasure(Alignment a, boolean p) { return measurePolicy(a, p); }
    public static MeasurePolicy rememberBoxPolicy(Alignment a, boolean p) { return measurePolicy(a, p); }
    public static MeasurePolicy rememberBoxMeasurePolicy(Alignment a, boolean p) { return measurePolicy(a, p); }
    public static MeasurePolicy rememberBox(Alignment a, boolean p) { return measurePolicy(a, p); }
    public static MeasurePolicy layout(Alignment a, boolean p) { return measurePolicy(a, p); }
    /** Box(modifier) with no content (an empty box, as a spacer). */
    public static void layout(androidx.compose.ui.Modifier m, androidx.compose.runtime.Composer c, int changed) { Box(m, c, changed); }
    public static MeasurePolicy box(Alignment a, boolean p) { return measurePolicy(a, p); }
    public static void box(androidx.compose.ui.Modifier m, androidx.compose.runtime.Composer c, int changed) { Box(m, c, changed); }
    public static MeasurePolicy measure(Alignment a, boolean p) { return measurePolicy(a, p); }
    public static MeasurePolicy of(Alignment a, boolean p) { return measurePolicy(a, p); }
}
