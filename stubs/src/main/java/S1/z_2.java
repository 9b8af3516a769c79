// Stand-in: obfuscated name for androidx.fragment.app.FragmentActivity; the real-named one extends it, so every FragmentActivity is a z_2.
package S1;

public class z_2 extends fragments.FragmentActivity {
    /** the back dispatcher, as a field */
    public final c.OnBackPressedDispatcher C = getOnBackPressedDispatcher();
}
