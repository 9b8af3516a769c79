// Stand-in: invented name for androidx.compose.ui.Alignment (see e0.i_2); callers also reach the Row/Column measure policies through it.
package app.compose;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import app.ui.lambda.MeasurePolicy;

public interface BoxAlignment extends flow.slot.Alignment {
    static MeasurePolicy rememberPolicy(Arrangement.Vertical ar, Alignment.Horizontal al, Object c, int ch) { return ColumnMeasure.columnMeasurePolicy(ar, al, c, ch); }
    static MeasurePolicy rowMeasurePolicy(Arrangement.Horizontal ar, Alignment.Vertical al, Object c, int ch) { return RowLayout.rowMeasurePolicy(ar, al, c, ch); }
    static MeasurePolicy align(Arrangement.Horizontal ar, Alignment.Vertical al, Object c, int ch) { return RowLayout.rowMeasurePolicy(ar, al, c, ch); }
    static MeasurePolicy rememberAlignment(Arrangement.Horizontal ar, Alignment.Vertical al, Object c, int ch) { return RowLayout.rowMeasurePolicy(ar, al, c, ch); }
}
