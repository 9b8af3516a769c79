// Stand-in: obfuscated name for androidx.activity.ComponentActivity; the real-named one extends it, so every ComponentActivity is an m_2.
package c;

public abstract class m_2 extends android.app.Activity implements OnBackPressedDispatcherOwner {
}
