// Stand-in: invented name for androidx.compose.ui.ComposedModifierKt (see flow.slot.ModifierFactory).
package e0;

public class a_2 extends flow.slot.ModifierFactory {
    /** materialize (the nested call inside the fold). */
    public static flow.slot.Modifier c(Object composer, androidx.compose.ui.Modifier modifier) { return materialize(composer, modifier); }
}
