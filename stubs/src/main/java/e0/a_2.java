// Stand-in: invented name for androidx.compose.ui.ComposedModifierKt (see flow.slot.ModifierFactory).
package e0;

public class a_2 extends flow.slot.ModifierFactory {
    /** materialize (the nested call inside the fold). */
    public static flow.slot.Modifier c(Object composer, androidx.compose.ui.Modifier modifier) { return materialize(composer, modifier); }
    /**
     * Modifier.zIndex(1f) with R8's constant folded in (a @Stable call of androidx.compose.ui: the album pager's
     * video badge is emitted before the image in the Box and is drawn above it).
     */
    public static flow.slot.Modifier e(androidx.compose.ui.Modifier modifier) {
        return flow.slot.Modifier.of(androidx.compose.ui.ZIndexModifierKt.zIndex(modifier, 1.0F));
    }
}
