/*
 * Two shared single-argument lambdas, chosen by variant. falseLambda answers false for any
 * progress state. indicatorLambda draws a linear progress indicator in the given draw scope with
 * the indicator color.
 */
package app.gallery2;

import app.ui.drawing.DrawingScope;
import app.ui.material.ProgressIndicators;

import app.compose.graphics.Colors;

import app.ui.material.ProgressState;

import functions.Func1;
import lambdas.Checks;
import lambdas.LambdaBase;
import units.UnitValue;

public final class LinearProgressLambda extends LambdaBase implements Func1 {
    /**
     * Both instances pass 1 as the arity to LambdaBase, matching invoke's single argument. The
     * second constructor argument is the variant.
     */
    public static final LinearProgressLambda falseLambda = new LinearProgressLambda(1, 0);
    public static final LinearProgressLambda indicatorLambda = new LinearProgressLambda(1, 1);
    public final int variant;

    public LinearProgressLambda(int i, int i2) {
        super(i);
        this.variant = i2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                // The state is only null-checked, never read, so every non-null state gives false.
                Checks.checkNotNullParameter((ProgressState) obj, "it");
                return Boolean.FALSE;
            default:
                DrawingScope drawScope = (DrawingScope) obj;
                Checks.checkNotNullParameter(drawScope, "$this$LinearProgressIndicator");
                float f = ProgressIndicators.DefaultStrokeWidth;
                ProgressIndicators.LinearProgressIndicator(drawScope, 0, Colors.indicatorColor, 1);
                return UnitValue.INSTANCE;
        }
    }
}
