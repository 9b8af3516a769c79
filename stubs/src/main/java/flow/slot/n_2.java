// Stand-in: obfuscated name for androidx.compose.ui.Modifier.Companion (is an e0.n_2, the other name of it; b = the instance).
package flow.slot;

public class n_2 extends e0.n_2 {
    public static final n_2 b = new n_2();
}
