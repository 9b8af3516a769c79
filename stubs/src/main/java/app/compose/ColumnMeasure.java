// Stand-in: invented name for androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy); the one body of those names.
package app.compose;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import app.ui.lambda.MeasurePolicy;
import node.ComposeValueSetter;

public class ColumnMeasure {
    public static MeasurePolicy columnMeasurePolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Object composer, int changed) {
        return new MeasurePolicy(ColumnKt.columnMeasurePolicy((Arrangement.Vertical) ComposeValueSetter.unwrap(arrangement),
                (Alignment.Horizontal) ComposeValueSetter.unwrap(alignment), runtime.ComposerImpl.unwrap((Composer) composer), 0));
    }
    public static MeasurePolicy a(Arrangement.Vertical ar, Alignment.Horizontal al, Object c, int ch) { return columnMeasurePolicy(ar, al, c, ch); }
    public static MeasurePolicy measurePolicy(Arrangement.Vertical ar, Alignment.Horizontal al, Object c, int ch) { return columnMeasurePolicy(ar, al, c, ch); }
    /** Callers that name the column's alignments only: a vertical alignment stands for Arrangement.aligned(it). */
    public static MeasurePolicy columnMeasurePolicy(Alignment.Vertical vertical, Alignment.Horizontal horizontal, Object c, int ch) {
        return columnMeasurePolicy(Arrangement.INSTANCE.aligned((Alignment.Vertical) ComposeValueSetter.unwrap(vertical)), horizontal, c, ch);
    }
    public static MeasurePolicy measurePolicy(HorizontalSpec horizontal, Alignment.Vertical vertical, Object c, int ch) {
        return columnMeasurePolicy(Arrangement.INSTANCE.aligned((Alignment.Vertical) ComposeValueSetter.unwrap(vertical)), horizontal, c, ch);
    }
    public static MeasurePolicy rememberMeasurePolicy(Arrangement.Vertical ar, Alignment.Horizontal al, Object c, int ch) { return columnMeasurePolicy(ar, al, c, ch); }
    public static MeasurePolicy columnPolicy(Arrangement.Vertical ar, Alignment.Horizontal al, Object c, int ch) { return columnMeasurePolicy(ar, al, c, ch); }
    public static MeasurePolicy rememberPolicy(Arrangement.Vertical ar, Alignment.Horizontal al, Object c, int ch) { return columnMeasurePolicy(ar, al, c, ch); }
    public static MeasurePolicy of(Arrangement.Vertical ar, Alignment.Horizontal al, Object c, int ch) { return columnMeasurePolicy(ar, al, c, ch); }
}
