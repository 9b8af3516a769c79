// Stand-in: obfuscated R8-merged composed-modifier factory (Modifier, Composer, Int) -> Modifier; kind 7 = material3 TabRowDefaults.tabIndicatorOffset(tabPosition).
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
        return flow.slot.Modifier.of(androidx.compose.material3.TabRowDefaults.INSTANCE.tabIndicatorOffset(
                flow.slot.Modifier.real((androidx.compose.ui.Modifier) modifier), ((P.TabPosition) arg).real));
    }
}
