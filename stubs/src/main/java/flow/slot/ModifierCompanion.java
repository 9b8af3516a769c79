// Stand-in: invented name for androidx.compose.ui.Modifier.Companion (the empty Modifier), holding the real one.
package flow.slot;

public class ModifierCompanion extends Modifier {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion(), instance = INSTANCE, Instance = INSTANCE, b = INSTANCE;

    protected ModifierCompanion() { super(androidx.compose.ui.Modifier.Companion); }
}
