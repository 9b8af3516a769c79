// Stand-in: invented name for androidx.compose.ui.ComposedModifierKt (see flow.slot.ModifierFactory).
package ui;

public class ComposedModifiers extends flow.slot.ModifierFactory {
}
