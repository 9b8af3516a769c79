// Stand-in: invented name for androidx.compose.ui.graphics.GraphicsLayerScope (holds the real one).
package graphics;

public class LayerScope {
    public final androidx.compose.ui.graphics.GraphicsLayerScope real;

    public LayerScope(androidx.compose.ui.graphics.GraphicsLayerScope real) { this.real = real; }

    public void setAlpha(float alpha) { real.setAlpha(alpha); }
    public void setScaleX(float scale) { real.setScaleX(scale); }
    public void setScaleY(float scale) { real.setScaleY(scale); }

    public void setTransformOrigin(long origin) {
        material.Reals.callOn(androidx.compose.ui.graphics.GraphicsLayerScope.class, real, "setTransformOrigin-__ExYCQ", origin);
    }
}
