// Stand-in: invented name for androidx.compose.ui.ComposedModifierKt (see flow.slot.ModifierFactory).
package flow.slot;

public class ComposedModifierKt extends flow.slot.ModifierFactory {
}
