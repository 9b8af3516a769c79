// Stand-in: invented name for androidx.compose.ui.Modifier (see flow.slot.Modifier).
package e0;

public interface q_2 extends androidx.compose.ui.Modifier {
    @Override flow.slot.Modifier then(androidx.compose.ui.Modifier other);
    flow.slot.Modifier g(androidx.compose.ui.Modifier other);
}
