// Stand-in: invented name for androidx.compose.ui.ComposedModifierKt (see flow.slot.ModifierFactory).
package e0;

public class a_2 extends flow.slot.ModifierFactory {
}
