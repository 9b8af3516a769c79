// Stand-in: androidx.fragment.compose.FragmentState (Google-only artifact): the remembered state of an AndroidFragment
// (viewhost.ViewFactory is the same under another name). The AndroidFragment stand-in keeps no saved state in it.
package host;

public class NavHostController {
}
