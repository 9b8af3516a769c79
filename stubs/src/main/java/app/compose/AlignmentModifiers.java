// Stand-in: invented name for androidx.compose.foundation.layout.ColumnKt (align = columnMeasurePolicy; body: app.compose.ColumnMeasure).
package app.compose;

public final class AlignmentModifiers {
    public static FlowModifier align(androidx.compose.foundation.layout.Arrangement.Vertical arrangement, androidx.compose.ui.Alignment.Horizontal alignment,
                                     Object composer, int changed) {
        return (FlowModifier) ColumnMeasure.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
