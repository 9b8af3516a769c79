// Stand-in: obfuscated R8-merged composed-modifier factory (Modifier, Composer, Int) -> Modifier; kind 7 = material3 TabRowDefaults.tabIndicatorOffset(tabPosition); kind 9 = AnimatedContent's child layout (measure, place at the target z index).
package A;

public final class r0_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Object arg;

    public r0_2(int kind, Object arg) {
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        if (kind == 9)  // AnimatedContent's child measure: (MeasureScope, Measurable, Constraints), placed at the content transform's z index
            return layout.LayoutBridges.placeWithZIndex((androidx.compose.ui.layout.MeasureScope) modifier, (androidx.compose.ui.layout.Measurable) composer,
                    changed, ((t.t_2) arg).real.getTargetContentZIndex());
        return flow.slot.Modifier.of(androidx.compose.material3.TabRowDefaults.INSTANCE.tabIndicatorOffset(
                flow.slot.Modifier.real((androidx.compose.ui.Modifier) modifier), ((P.TabPosition) arg).real));
    }
}
