// Stand-in: invented name for androidx.compose.ui.ComposedModifierKt (see flow.slot.ModifierFactory).
package flow.slot;

public class ModifierMaterializer extends flow.slot.ModifierFactory {
}
