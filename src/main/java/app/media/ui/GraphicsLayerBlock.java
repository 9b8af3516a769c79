/*
 * Function1 with two behaviours, and the constructor used fixes which one: the float-first
 * constructor sets kind 0, the one taking a G9.w_2 sets kind 1. Kind 0 applies the angle to an
 * l0.L_2 scope through e and sets two scale values through h and g that depend on the angle and
 * four stored states. Kind 1 forwards a long, the angle and three stored objects to u.e_2.k. The
 * field names only describe kind 0.
 */
package app.media.ui;

import S.P1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class GraphicsLayerBlock extends Lambda implements Function1 {
    public final float angle;
    public final Object rotationState;
    public final Object pivotXState;
    public final P1_2 pivotYState;
    public final Object alphaState;
    public final int kind;

    public GraphicsLayerBlock(float f, S.q0_2 stateRef, S.q0_2 stateRef2, S.q0_2 stateRef3, S.q0_2 stateRef4) {
        super(1);
        this.kind = 0;
        this.angle = f;
        this.rotationState = stateRef;
        this.pivotXState = stateRef2;
        this.pivotYState = stateRef3;
        this.alphaState = stateRef4;
    }

    /**
     * In this form rotationState keeps the G9.w_2, pivotXState the u.i_2, pivotYState the u.n_2
     * and alphaState a Function1, and each is cast back to that type in invoke.
     */
    public GraphicsLayerBlock(G9.w_2 ref, float f, u.i_2 pivotSpec, u.n_2 animationDuration, Function1 block) {
        super(1);
        this.kind = 1;
        this.rotationState = ref;
        this.angle = f;
        this.pivotXState = pivotSpec;
        this.pivotYState = animationDuration;
        this.alphaState = block;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                l0.L_2 graphicsLayerScope = (l0.L_2) obj;
                graphicsLayerScope.getClass();
                float f = this.angle;
                // The angle is compared exactly: 90 or 270 call MediaScreens.computeFitScale
                // twice, once for h and once for g, while 0, 180, -90 or 450 give 1.0 to both.
                graphicsLayerScope.e(f);
                // Only a quarter turn changes the fitting scale
                graphicsLayerScope.h((f == 90.0f || f == 270.0f) ? MediaScreens.computeFitScale(f, (runtime.MutableInt) this.rotationState, (runtime.MutableInt) this.pivotXState, (runtime.MutableInt) this.pivotYState, (runtime.MutableInt) this.alphaState) : 1.0f);
                graphicsLayerScope.g((f == 90.0f || f == 270.0f) ? MediaScreens.computeFitScale(f, (runtime.MutableInt) this.rotationState, (runtime.MutableInt) this.pivotXState, (runtime.MutableInt) this.pivotYState, (runtime.MutableInt) this.alphaState) : 1.0f);
                return Unit.INSTANCE;
            default:
                long longValue = ((Number) obj).longValue();
                // C of the stored G9.w_2 is read on each call, so the scope used is whatever it
                // holds when invoke runs.
                u.l_2 animationScope = (u.l_2) ((G9.w_2) this.rotationState).C;
                animationScope.getClass();
                u.e_2.k(animationScope, longValue, this.angle, (u.i_2) this.pivotXState, (u.n_2) this.pivotYState, (Function1) this.alphaState);
                return Unit.INSTANCE;
        }
    }
}
