// Stand-in: invented name for androidx.compose.ui.ComposedModifierKt (see flow.slot.ModifierFactory).
package ui;

public class ComposedModifier extends flow.slot.ModifierFactory {
}
