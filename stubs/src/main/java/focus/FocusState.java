// Stand-in: invented name for androidx.compose.ui.focus.FocusRequester (MediaScreens' rename dialog makes one with no
// arguments and hands it to SearchDialogHost as its scene.SceneHost): thin, is a scene.SceneHost.
package focus;

public class FocusState extends scene.SceneHost {
}
