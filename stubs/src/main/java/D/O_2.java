// Stand-in: invented name for androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScopeImpl (a = item content factory, D = the subcompose measure scope).
package D;

public final class O_2 {
    public final I_2 a;
    public final androidx.compose.ui.layout.SubcomposeMeasureScope D;

    public O_2(I_2 itemContentFactory, androidx.compose.ui.layout.SubcomposeMeasureScope scope) { this.a = itemContentFactory; this.D = scope; }
}
