// Stand-in: invented name for androidx.compose.foundation.lazy.layout.LazyLayoutSemanticsKt: a = lazyLayoutSemantics; the real grid D.F_2 hands on to adds its own, so the modifier passes unchanged.
package androidx.compose.foundation.lazy.layout;

public final class c_2 {
    public static flow.slot.Modifier a(androidx.compose.ui.Modifier modifier, Object itemProvider, Object state, Object orientation,
                                       boolean userScrollEnabled, boolean reverseScrolling) {
        return flow.slot.Modifier.of(flow.slot.Modifier.real(modifier));
    }
}
