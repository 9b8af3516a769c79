/*
 * Semantics block that writes the captured float to the receiver under
 * SliderKt.SliderValueSemantics and returns Unit. A null receiver fails the Intrinsics check
 * before anything is set.
 */
package app.surface;

import F9.Function1;

import G9.Intrinsics;

import K0.SemanticsPropertyReceiver;

import M9.KProperty;

import t9.Unit;

public final class SliderSemanticsLambda implements Function1 {
    /**
     * Fixed when the lambda is built, so each run publishes the same value.
     */
    public final float value;

    public SliderSemanticsLambda(float value) {
        super();
        this.value = value;
    }

    @Override
    public Object invoke(Object receiver) {
        SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver)receiver;
        Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
        KProperty property = SliderKt.delegatedProperties[0];
        Float boxedValue = this.value;
        SliderKt.SliderValueSemantics.set(semantics, boxedValue);
        return Unit.INSTANCE;
    }
}
