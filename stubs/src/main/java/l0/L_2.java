// Stand-in: obfuscated name for androidx.compose.ui.graphics.GraphicsLayerScope (holds the real one): a = alpha, e = rotationZ, h = scaleX, g = scaleY.
package l0;

public final class L_2 {
    public final androidx.compose.ui.graphics.GraphicsLayerScope real;

    public L_2(androidx.compose.ui.graphics.GraphicsLayerScope real) { this.real = real; }

    public void a(float alpha) { real.setAlpha(alpha); }

    public void e(float rotationZ) { real.setRotationZ(rotationZ); }

    public void h(float scaleX) { real.setScaleX(scaleX); }

    public void g(float scaleY) { real.setScaleY(scaleY); }
}
