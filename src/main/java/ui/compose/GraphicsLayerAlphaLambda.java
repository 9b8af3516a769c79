/*
 * One-argument callback that takes an l0.L_2 layer scope, passes it the alpha fixed at
 * construction through a(), and returns t9.p_2.a.
 */
package ui.compose;

import l0.L_2;

public final class GraphicsLayerAlphaLambda extends G9.l_2 implements F9.c_2 {
    public final float alpha;

    public GraphicsLayerAlphaLambda(float alpha) {
        super(1);
        this.alpha = alpha;
    }

    @Override
    public final Object d(Object obj) {
        L_2 layerScope = (L_2) obj;
        G9.k.g(layerScope, "$this$graphicsLayer");
        layerScope.a(this.alpha);
        return t9.p_2.a;
    }
}
