/*
 * A no-argument effect that runs only when enabled and dragging are both false. It then reads the
 * current float from valueState through v1.e() and passes it to onValueChange. It returns Unit
 * either way.
 */
package app.surface;

import F9.Function0;
import F9.Function1;

import M9.KProperty;

import S.p0_2;
import S.v1;

import t9.Unit;

public final class SliderValueEffect implements Function0 {
    public final boolean enabled;
    public final boolean dragging;
    public final Function1 onValueChange;
    public final p0_2 valueState;

    public SliderValueEffect(boolean enabled, boolean dragging, Function1 onValueChange, p0_2 valueState) {
        super();
        this.enabled = enabled;
        this.dragging = dragging;
        this.onValueChange = onValueChange;
        this.valueState = valueState;
    }

    @Override
    public Object invoke() {
        // Both flags are fixed at construction, so one instance always takes the same branch.
        if (!this.enabled && !this.dragging) {
            KProperty[] properties = SliderKt.delegatedProperties;
            Float value = ((v1)this.valueState).e();
            this.onValueChange.invoke(value);
        }
        return Unit.INSTANCE;
    }
}
