// Stand-in: invented name for androidx.compose.foundation.text.LegacyTextFieldState (what CoreTextField's highlight drawing reads:
// the layout, the selection and composition highlight ranges as snapshot states, the highlight color and paint).
package textfield;

public class TextFieldStateHolder {
    private final androidx.compose.runtime.MutableState<LayoutResultHolder> layoutResult =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    public final runtime.SnapshotState selectionHighlight;
    public final runtime.SnapshotState compositionHighlight;
    public long highlightColor;
    public final paint.PaintWrapper highlightPaint = new paint.PaintWrapper();

    public TextFieldStateHolder(runtime.SnapshotState selectionHighlight, runtime.SnapshotState compositionHighlight, long highlightColor) {
        this.selectionHighlight = selectionHighlight;
        this.compositionHighlight = compositionHighlight;
        this.highlightColor = highlightColor;
    }

    public LayoutResultHolder getLayoutResult() { return layoutResult.getValue(); }

    public void setLayoutResult(LayoutResultHolder value) { layoutResult.setValue(value); }
}
