// Stand-in: invented name for androidx.fragment.compose.FragmentState (the body is host.NavHostController).
package viewhost;

public class ViewFactory extends host.NavHostController {
}
