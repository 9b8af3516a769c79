// Stand-in: obfuscated name for androidx.fragment.app.FragmentActivity (MainActivity's base; VideoTrimmer's activity).
package S1;

public class z_2 extends androidx.fragment.app.FragmentActivity {
}
