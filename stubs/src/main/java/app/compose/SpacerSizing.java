// Stand-in: invented name for androidx.compose.foundation.layout.PaddingValuesImpl (PaddingValues(start, top, end, bottom); see A.X_2).
package app.compose;

public final class SpacerSizing extends A.X_2 {
    public SpacerSizing(float start, float top, float end, float bottom) { super(start, top, end, bottom); }
}
