// Stand-in: androidx.fragment.compose.FragmentState (Google-only artifact): the remembered state of an AndroidFragment.
package viewhost;

public class ViewFactory {
}
