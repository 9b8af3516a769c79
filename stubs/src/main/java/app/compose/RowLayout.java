// Stand-in: invented name for androidx.compose.foundation.layout.RowKt (rowMeasurePolicy); the one body of those names.
package app.compose;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import app.ui.lambda.MeasurePolicy;
import node.ComposeValueSetter;

public class RowLayout {
    public static MeasurePolicy rowMeasurePolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Object composer, int changed) {
        return new MeasurePolicy(RowKt.rowMeasurePolicy((Arrangement.Horizontal) ComposeValueSetter.unwrap(arrangement),
                (Alignment.Vertical) ComposeValueSetter.unwrap(alignment), runtime.ComposerImpl.unwrap((Composer) composer), 0));
    }
    public static MeasurePolicy a(Arrangement.Horizontal ar, Alignment.Vertical al, Object c, int ch) { return rowMeasurePolicy(ar, al, c, ch); }
    public static MeasurePolicy rowPolicy(Arrangement.Horizontal ar, Alignment.Vertical al, Object c, int ch) { return rowMeasurePolicy(ar, al, c, ch); }
    public static MeasurePolicy align(Arrangement.Horizontal ar, Alignment.Vertical al, Object c, int ch) { return rowMeasurePolicy(ar, al, c, ch); }
    public static MeasurePolicy rememberAlignment(Arrangement.Horizontal ar, Alignment.Vertical al, Object c, int ch) { return rowMeasurePolicy(ar, al, c, ch); }
    public static MeasurePolicy of(Arrangement.Horizontal ar, Alignment.Vertical al, Object c, int ch) { return rowMeasurePolicy(ar, al, c, ch); }
}
