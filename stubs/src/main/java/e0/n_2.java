// Stand-in: invented name for androidx.compose.ui.Modifier.Companion (see flow.slot.ModifierCompanion).
package e0;

public class n_2 extends flow.slot.ModifierCompanion {
    public static final n_2 b = new n_2();
}
