// Stand-in: invented name for androidx.compose.ui.Modifier (see flow.slot.Modifier).
package flow.slot;

public interface UiModifier extends e0.q_2 {
}
